// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed); extends the real one.
package unnamed;

public interface ValueSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
