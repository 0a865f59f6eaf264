// Stand-in for kotlinx.coroutines.flow.Flow (renamed); extends the real one.
package unnamed;

public interface FlowHolder extends kotlinx.coroutines.flow.Flow<Object> {
}
