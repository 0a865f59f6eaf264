/*
 * Continuation for a suspending call: invokeSuspend stores the result, sets the sign bit of label
 * and calls the owning function again with this object, so it can tell a resumption from a first
 * call.
 */
package unnamed;

public final class ResumeState extends ContinuationImpl {
    public final SuspendFunction owner;
    public BlockFunction block;
    public Object result;
    public int label;

    public ResumeState(SuspendFunction suspendFunction, ContinuationCallback continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
