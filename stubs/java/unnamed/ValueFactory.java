// Stand-in for a compiled composition-local default (material3, case 4: the dialog-content provider).
package unnamed;

public final class ValueFactory implements uv0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LocalProvider.DEFAULT;
    }
}
