/*
 * Reruns ComposableHelpers.themedIcon with the captured attr and tint on the composer it is
 * handed, using the stored changed flags rather than the changed argument given to invoke.
 */
package unnamed;

/** ComposableHelpers.themedIcon's restart (both kinds): runs it again with the same arguments. */
public final class ThemedIconBlock implements FoldOperation {
    public final int attr;
    public final int changed;
    public final int kind;
    public final long tint;

    public ThemedIconBlock(int attr, int changed, int kind, long tint) {
        this.attr = attr;
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // kind is not passed on, so both kinds rerun the same call; OR-ing 1 sets the bit that
        // forces the rerun to recompose.
        ComposableHelpers.themedIcon(attr, tint, (Composer) composer, ComposerUtilsKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
