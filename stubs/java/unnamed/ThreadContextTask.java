// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (withContext with the same dispatcher).
package unnamed;

public final class ThreadContextTask extends ScopedTask {
    public ThreadContextTask(TaskContinuation continuation, TaskContext context) {
        super(continuation, context);
    }
}
