/*
 * Resumption frame for PlannerRepository.buildSnapshot: invokeSuspend stores the resumed value in
 * input and calls buildSnapshot again with this frame, passing null for the other two arguments.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl {

    public Object input;

    public int flags;

    public final PlannerRepository owner;

    public String title;

    public String subtitle;

    public Long timestamp;

    public SuspendState(final PlannerRepository owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Marks the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.owner.buildSnapshot(null, null, this);
    }
}
