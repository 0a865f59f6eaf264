// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed MainDispatcherLoader).
package unnamed;

public final class MainThreadDispatch {
    public static final MainThreadDispatch dispatcher = new MainThreadDispatch();
    public final TaskDispatcher mainContext = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
