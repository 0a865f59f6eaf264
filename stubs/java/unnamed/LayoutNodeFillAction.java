// Stand-in for Compose's LazyLayoutPrefetchState (foundation lazy): its listener.
package unnamed;

public final class LayoutNodeFillAction {
    public ValueListener listener;
}
