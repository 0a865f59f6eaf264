// Stand-in for kotlinx.coroutines.flow.Flow (renamed), collected from compiled suspend code with an explicit continuation.
package unnamed;

public interface ValueSource extends ValueFlow {
    default Object collect(ValueSink sink, ContinuationCallback continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector<Object>) sink, continuation);
    }
}
