// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); extends the real one.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default TaskContext context() {
        return new TaskContext(getCoroutineContext());
    }
}
