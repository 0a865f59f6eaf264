// Stand-in for kotlinx.coroutines.internal.ThreadLocalKey (renamed): equal for the same ThreadLocal.
package unnamed;

/**
 * Unlike the kotlinx.coroutines data class, this stub keeps Object's toString.
 */
public final class ThreadLocalKey implements ContextKey {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThreadLocalKey && ((ThreadLocalKey) other).threadLocal == threadLocal;
    }

    @Override
    public int hashCode() {
        return threadLocal.hashCode();
    }
}
