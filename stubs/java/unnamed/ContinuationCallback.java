// Stand-in for kotlin.coroutines.Continuation (renamed); extends the real one.
package unnamed;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
