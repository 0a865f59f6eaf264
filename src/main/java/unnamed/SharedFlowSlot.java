/*
 * A collector's slot in a shared flow. allocateLocked claims the slot at the flow's replay index
 * and lowers the flow's minimum collector index to match. freeLocked releases the slot, drops its
 * suspended continuation and has the flow recompute its collector bookkeeping, returning the
 * continuations the flow hands back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SharedFlowSlot extends AbstractSharedFlowSlot {
    public long index;
    public CancellableContinuationImpl cont;

    @Override
    public final boolean allocateLocked(AbstractSharedFlow owner) {
        SharedFlowImpl flow = (SharedFlowImpl) owner;
        // A claim succeeds only while index is negative, and freeLocked resets index to -1 again.
        if (index >= 0L) {
            return false;
        }
        long newIndex = flow.replayIndex;
        if (newIndex < flow.minCollectorIndex) {
            flow.minCollectorIndex = newIndex;
        }
        index = newIndex;
        return true;
    }

    @Override
    public final Continuation[] freeLocked(AbstractSharedFlow owner) {
        SharedFlowImpl flow = (SharedFlowImpl) owner;
        // The old index is saved before the reset because the flow needs it to update the minimum
        // it tracks.
        long oldIndex = this.index;
        this.index = -1L;
        cont = null;
        return flow.updateCollectorIndexLocked(oldIndex);
    }
}
