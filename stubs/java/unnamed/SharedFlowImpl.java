// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl: collector indexes.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Unlike kotlinx, updateCollectorIndexLocked is left abstract.
 */
public abstract class SharedFlowImpl extends AbstractSharedFlow {
    public long replayIndex;
    public long minCollectorIndex;

    public abstract Continuation[] updateCollectorIndexLocked(long oldIndex);
}
