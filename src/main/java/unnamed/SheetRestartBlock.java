/*
 * Keeps the arguments of one ComposableHelpers.sheet call so that call can be rerun against
 * whatever composer is passed in. The kind argument is accepted but not stored.
 */
package unnamed;

/** Case 5: ComposableHelpers.sheet's restart: runs it again with the same arguments. */
public final class SheetRestartBlock implements FoldOperation {
    public final ScreenState state;
    public final ScreenContent content;
    public final ComposableSlot action;
    public final int changed;

    public SheetRestartBlock(ScreenState state, ScreenContent content, ComposableSlot action, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored changed flags, not the second argument. Or-ing in 1 sets their lowest
        // bit before they pass through updateChangedFlags.
        ComposableHelpers.sheet(state, content, action, (Composer) composer, ComposerUtilsKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
