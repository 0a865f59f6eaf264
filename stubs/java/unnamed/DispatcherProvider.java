// Stand-in for kotlinx.coroutines.Dispatchers (renamed).
package unnamed;

public final class DispatcherProvider {
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final TaskDispatcher defaultDispatcher = DEFAULT;
    public static final TaskDispatcher background = IoDispatcher.INSTANCE;
}
