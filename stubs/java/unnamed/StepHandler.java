// Stand-in for the per-frame block of Compose's fling decay (foundation): the holders it updates.
package unnamed;

public final class StepHandler {
    public final ValueHolder lastValue;
    public final StateStoreRef scope;
    public final ValueHolder remaining;
    public final OwnerConfig owner;
    public final int kind;

    public StepHandler(ValueHolder lastValue, StateStoreRef scope, ValueHolder remaining, OwnerConfig owner, int kind) {
        this.lastValue = lastValue;
        this.scope = scope;
        this.remaining = remaining;
        this.owner = owner;
        this.kind = kind;
    }
}
