// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow.
package unnamed;

public abstract class AbstractSharedFlow {
}
