// Stand-in for the compiled lambdas of Compose's lazy layout semantics (foundation): 0 index for key, 1 scroll to index.
package unnamed;

public final class ScrollIndexHandler implements kotlin.jvm.functions.Function1 {
    public final Object node;
    public final int kind;

    public ScrollIndexHandler(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** The stand-in has no lazy layout measuring, so there is no item position to look up or scroll to. */
    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("lazy layout semantics");
    }
}
