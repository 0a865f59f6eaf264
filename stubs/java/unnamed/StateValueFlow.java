// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed): a real Flow with its current value.
package unnamed;

public interface StateValueFlow extends ValueFlow {
    Object getValue();
}
