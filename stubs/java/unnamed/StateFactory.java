// Stand-in for compiled factory lambdas (renamed; case 24 makes a ScrollState at offset 0) and Compose's derivedStateOf (runtime).
package unnamed;

public class StateFactory implements NoArgFunction {
    /** A state whose value is its calculation's result at each read. */
    public static final class Derived implements ValueState {
        final kotlin.jvm.functions.Function0 calculation;

        Derived(kotlin.jvm.functions.Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("derived state");
        }
    }

    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(0);
    }

    public static Derived rememberStateOf(Object calculation) {
        return new Derived((kotlin.jvm.functions.Function0) calculation);
    }
}
