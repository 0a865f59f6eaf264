package unnamed;

import kotlin.jvm.functions.Function0;

public class StateHolder extends UiNode implements SelfProvider {
    public TaskHandle pendingTask;
    public boolean done;
    public Object value;
    // AnimationState members read by ClampedFloatContinuation.
    public MutableState valueState;
    public Object velocityVector;
    public CommonDefaults converter;

    public StateHolder() {
    }

    /** Holds value; a Function0 value (a derived state's calculation) is computed on each read. */
    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) value).invoke() : value;
    }

    public void clear() {
    }

    /** A Json decoder's view of this holder (ColorUtils): its configuration and its per-descriptor cache. */
    public kotlinx.serialization.json.JsonConfiguration configuration = kotlinx.serialization.json.Json.Default.getConfiguration();
    public final Cache cache = new Cache();

    public static final class Cache {
        public final java.util.concurrent.ConcurrentHashMap<Object, Object> map = new java.util.concurrent.ConcurrentHashMap<>();
    }

    /**
     * Always returns this node and ignores the argument.
     */
    @Override
    public final Object provide(Object obj) {
        return this;
    }
}
