package unnamed;

public final class ContentLambda implements FoldOperation{
    public final SlotStorage slot;
    public final ComposableFunction scope;
    public final long key;
    public ContentLambda(SlotStorage slot, ComposableFunction scope, long key, int flags) {
        this.slot = slot;
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Incoming changed flags are ignored; rendering always uses flags derived from 1.
        int changed = ComposerUtilsKt.updateChangedFlags(1);
        ContentRenderer.render(this.slot, this.scope, this.key, (Composer) composer, changed);
        return UnitValue.value;
    }
}
