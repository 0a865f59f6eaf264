// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Unlike kotlinx.coroutines, whose slot class is generic over its flow type, this stub takes
 * AbstractSharedFlow directly.
 */
public abstract class AbstractSharedFlowSlot {
    public abstract boolean allocateLocked(AbstractSharedFlow owner);

    public abstract Continuation[] freeLocked(AbstractSharedFlow owner);
}
