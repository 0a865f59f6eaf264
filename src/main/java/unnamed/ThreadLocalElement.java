/*
 * Coroutine context element that carries one value for a ThreadLocal and is found by a key built
 * from that ThreadLocal.
 */
package unnamed;

public final class ThreadLocalElement implements ContextElement {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    public final void restore(Object o) {
        this.threadLocal.set(o);
    }

    /**
     * Installs value and returns the previous one; that returned value is what restore must get to
     * put the thread back.
     */
    public final Object swapValue() {
        ThreadLocal threadLocal = this.threadLocal;
        Object old = threadLocal.get();
        threadLocal.set(this.value);
        return old;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CommonUtils.plusContext(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        if (this.key.equals(contextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final Object fold(FoldOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ")";
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        // Removing its own key leaves the empty context; any other key leaves this element.
        if (this.key.equals(contextKey)) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }
}
