// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed, WorkManager's constraints tracker).
package unnamed;

public class Dispatcher extends TaskDispatcher {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
