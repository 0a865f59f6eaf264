/*
 * Reruns ComposableHelpers.surfaceContainer on the composer it is handed. It uses the modifier,
 * content and changed flags captured when the block was made, not the changed argument passed to
 * invoke.
 */
package unnamed;

/** Case 2: ComposableHelpers.surfaceContainer's restart: runs it again with the same arguments. */
public final class SurfaceRestartBlock implements FoldOperation {
    public final Modifier modifier;
    public final ContentSlot content;
    public final int changed;

    public SurfaceRestartBlock(Modifier modifier, ContentSlot content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the lowest changed bit before updateChangedFlags; by Compose's
        // changed-flag convention that bit makes the rerun recompose instead of being skipped.
        ComposableHelpers.surfaceContainer(modifier, content, (Composer) composer, ComposerUtilsKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
