// Stand-in for Compose's ComposableLambda type (runtime); ContentSlot implements it.
package unnamed;

public interface uu extends FoldOperation, Function3 {
}
