/*
 * Keeps the arguments of one ApplyThemeContent call so the composition can restart it. invoke
 * calls ApplyThemeContent again with the stored settings, content and changed flags.
 */
package unnamed;

/** Case 6: ApplyThemeContent's restart: runs it again with the same arguments. */
public final class ReplaceFunction implements FoldOperation {
    public final int changed;
    public final int kind;
    public final SnoozeSettings settings;
    public final ContentSlot content;

    public ReplaceFunction(int changed, int kind, SnoozeSettings settings, ContentSlot content) {
        this.changed = changed;
        this.kind = kind;
        this.settings = settings;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is needed because the parameter of the same name shadows the field. Bit 1
        // is set on the stored flags before updateChangedFlags.
        ThemeTokens.ApplyThemeContent(settings, content, (Composer) composer, ComposerUtilsKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
