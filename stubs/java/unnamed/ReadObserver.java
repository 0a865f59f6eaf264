// Stand-in for a Compose snapshot read observer (runtime): a Function1 of the read state.
package unnamed;

public interface ReadObserver extends BlockFunction {
}
