package unnamed;

/** Restart block of UiUtils.ActionButton (0), SelectableChip (1) or ToggleChip (2). */
public final class ChipBlock implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final ComposableSlot onClick;
    public final UiModifier modifier;
    public final boolean selected;
    public final VectorIcon icon;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChipBlock(String label, ComposableSlot onClick, UiModifier modifier, boolean selected, VectorIcon icon, int changed, int defaults, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.icon = icon;
        this.changed = changed | 1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        if (kind == 0) {
            UiUtils.ActionButton(label, onClick, modifier, selected, icon, c, changed, defaults);
        } else if (kind == 1) {
            UiUtils.SelectableChip(label, onClick, modifier, selected, icon, c, changed, defaults);
        } else {
            UiUtils.ToggleChip(label, onClick, modifier, selected, icon, c, changed, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
