// Stand-in for kotlinx.coroutines.intrinsics.startUndispatchedOrReturn (renamed).
package unnamed;

public final class TaskRunners {
    /**
     * Invokes block directly, without the library's completion and exception handling.
     */
    public static Object startUndispatched(Object receiver, ContinuationCallback completion, FoldOperation block) {
        return block.invoke(receiver, completion);
    }
}
