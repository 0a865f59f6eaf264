// Stand-in for the default of a static Android local (ui); nothing provides it.
package unnamed;

public class StaticLocalDefaultFactory implements uv0 {
    public final int kind;

    public StaticLocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal static " + kind + " not present");
    }
}
