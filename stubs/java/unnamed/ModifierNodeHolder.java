// Stand-in for kotlin's SequenceBuilderIterator (stdlib), under another name: the continuation that runs the iterator { } block; step is the coroutine to resume next.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class ModifierNodeHolder implements Continuation<Object> {
    public Object step;
    public Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }
}
