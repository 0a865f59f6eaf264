// Stand-in for a FlowCollector that hands every value on to another one (renamed).
package unnamed;

public final class SinkAdapter implements ValueSink {
    public final ValueSink target;

    public SinkAdapter(ValueSink target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return target.emit(value, continuation);
    }
}
