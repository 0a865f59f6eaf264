// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (renamed); the real marker.
package unnamed;

public class CoroutineSuspension {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
