// Stand-in for compiled lambdas (renamed): case 7 reads its state's value, case 26 steps a chain to its parent.
package unnamed;

public class ValueProducer implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object capture;

    public ValueProducer(int kind) {
        this(kind, null);
    }

    public ValueProducer(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return ((MutableValue) capture).getValue();
    }

    @Override
    public Object invoke(Object node) {
        return ((FlowSource) node).parent();
    }
}
