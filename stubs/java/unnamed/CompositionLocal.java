// Stand-in for Compose's CompositionLocal (runtime): a key with a default (a Function0 or a value).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    public final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public CompositionLocal(int kind, Object defaultFactory) {
        this(defaultFactory);
    }

    /**
     * Calls a Function0 default anew on each call, unlike Compose, which computes a default
     * factory once and then keeps its value.
     */
    public Object defaultValue() {
        return defaultFactory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) defaultFactory).invoke() : defaultFactory;
    }

    public ValueHolder defaultHolder() {
        return new ValueHolder(defaultValue());
    }

    public ValueHolder updatedHolder(ProvidedEntry entry, ValueHolder previous) {
        return new ValueHolder(entry.value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
