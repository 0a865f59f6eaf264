// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed); holds the real dispatcher.
package unnamed;

public class TaskDispatcher extends TaskContext {
    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
