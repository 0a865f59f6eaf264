// Stand-in for Compose's produceState (runtime): a state that a launched producer writes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * This Scope has no awaitDispose, unlike Compose's ProduceStateScope, so a producer here cannot
 * wait for disposal.
 */
public final class StateProducers {
    /** ProduceStateScope: the state plus the coroutine the producer runs in. */
    public static final class Scope implements ValueState, CoroutineScope {
        private final MutableValue state;
        private final CoroutineContext context;

        Scope(MutableValue state, CoroutineContext context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    public static MutableValue.Impl produceState(Object initialValue, Object[] keys, Object producer, Composer composer) {
        MutableValue.Impl state = (MutableValue.Impl) composer.remember(new Object[0], () -> new MutableValue.Impl(initialValue));
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) producer;
        Effects.launch(composer, keys, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                body.invoke(new Scope(state, ((CoroutineScope) scope).getCoroutineContext()), continuation));
        return state;
    }
}
