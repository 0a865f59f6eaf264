// Stand-in for a compiled semantics block (ui, case 25: heading()); headings are not kept by the stand-in.
package unnamed;

public final class SemanticsLambda implements ActionCallback {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
