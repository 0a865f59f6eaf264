// Stand-in for Compose's TwoWayConverter (animation core): the to-vector function.
package unnamed;

public final class StateStore {
    public final kotlin.jvm.functions.Function1 map;

    public StateStore(kotlin.jvm.functions.Function1 map) {
        this.map = map;
    }
}
