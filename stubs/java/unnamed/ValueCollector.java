// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed).
package unnamed;

public interface ValueCollector extends ValueSink {
}
