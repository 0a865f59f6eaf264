// Stand-in for kotlinx.coroutines.flow.Flow (renamed); extends the real one.
package unnamed;

public interface ValueFlow extends FlowHolder {
}
