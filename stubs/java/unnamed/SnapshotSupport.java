// Stand-in for Compose's SnapshotKt (runtime): the thread's snapshot and observer merging.
package unnamed;

public final class SnapshotSupport {
    public static final ThreadLocal<Object> threadSnapshot = new ThreadLocal<>();

    public static StateSnapshot createNestedSnapshot(StateSnapshot parent, BlockFunction readObserver, boolean merge) {
        return new NestedSnapshot(parent, readObserver);
    }

    /**
     * The merge flag is ignored and an observer passed as both arguments runs twice; Compose drops
     * the parent when merge is false and combines only distinct observers.
     */
    public static BlockFunction takeMutable(Object observer, BlockFunction parent, boolean merge) {
        kotlin.jvm.functions.Function1 first = (kotlin.jvm.functions.Function1) observer;
        if (first == null || parent == null) {
            return first != null ? (BlockFunction) first::invoke : parent;
        }
        return v -> {
            first.invoke(v);
            return parent.invoke(v);
        };
    }
}
