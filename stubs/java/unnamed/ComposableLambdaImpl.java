// Stand-in for Compose's ComposableLambda type (runtime); ContentSlot implements it.
package unnamed;

public interface ComposableLambdaImpl extends FoldOperation, Function3 {
}
