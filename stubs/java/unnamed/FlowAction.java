// Stand-in for Compose's ComposableLambda type (runtime); ContentSlot implements it.
package unnamed;

public interface FlowAction extends FoldOperation, Function3 {
}
