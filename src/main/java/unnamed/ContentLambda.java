/*
 * Implements a fold operation whose invoke dispatches on the stored fields. A Boolean in second
 * delegates to a tracked ContentSlot built from kind and first, a nonzero kind returns the unit
 * value, and any other case has ContentRenderer draw slot, scope and key. The payload constructors
 * chain through the first one, so they leave slot and scope null and key zero.
 */
package unnamed;

public class ContentLambda implements FoldOperation{
    public final SlotStorage slot;
    public final ComposableFunction scope;
    public final long key;
    public ContentLambda(SlotStorage slot, ComposableFunction scope, long key, int flags) {
        this.slot = slot;
        this.scope = scope;
        this.key = key;
    }

    public int kind;
    public Object first;
    public Object second;
    public Object third;

    public ContentLambda(int kind, Object first, Object second) {
        this(null, null, 0L, 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this(kind, first, second);
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (second instanceof Boolean) {
            // The (key, block, tracked) shape is a composable lambda.
            return new ContentSlot(kind, first, true).invoke(composer, changedFlags);
        }
        if (kind != 0) {
            // Kinds 14 (the sheet's state input) and 19 (a colour animation effect) have nothing to show in the stand-in.
            return UnitValue.value;
        }
        // Render gets flags derived from the constant 1 rather than the changedFlags argument;
        // composer must be a Composer or the cast throws.
        int changed = ComposerUtilsKt.updateChangedFlags(1);
        ContentRenderer.render(this.slot, this.scope, this.key, (Composer) composer, changed);
        return UnitValue.value;
    }
}
