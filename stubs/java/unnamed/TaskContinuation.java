// Stand-in for kotlin.coroutines.Continuation (renamed), with its context as a TaskContext.
package unnamed;

public interface TaskContinuation extends ContinuationCallback {
    default TaskContext context() {
        return new TaskContext(getContext());
    }
}
