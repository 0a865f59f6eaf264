// Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED (renamed); the real marker.
package unnamed;

public final class SuspensionMarker extends CoroutineSuspension {
}
