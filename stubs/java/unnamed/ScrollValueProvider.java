// Stand-in for the compiled lambdas of Compose's lazy layout semantics (foundation): offset, max offset, viewport.
package unnamed;

public final class ScrollValueProvider implements kotlin.jvm.functions.Function0 {
    public final Object node;
    public final int kind;

    public ScrollValueProvider(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** The stand-in has no lazy layout measuring, so there is no scroll position to report. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lazy layout semantics");
    }
}
