/*
 * Reruns one of three chip composables with the arguments captured at construction, passing
 * changed with bit 0 set. Kind 0 picks ActionButton, 1 picks SelectableChip, and any other value
 * picks ToggleChip. The selected flag is passed to whichever chip runs.
 */
package unnamed;

/** Restart block of UiUtils.ActionButton (0), SelectableChip (1) or ToggleChip (2). */
public final class ChipBlock extends RestartLambda<UiComposer> {
    public ChipBlock(String label, ComposableSlot onClick, UiModifier modifier, boolean selected, VectorIcon icon, int changed, int defaults, int kind) {
        super(c -> {
            if (kind == 0) {
                UiUtils.ActionButton(label, onClick, modifier, selected, icon, c, changed | 1, defaults);
            } else if (kind == 1) {
                UiUtils.SelectableChip(label, onClick, modifier, selected, icon, c, changed | 1, defaults);
            } else {
                UiUtils.ToggleChip(label, onClick, modifier, selected, icon, c, changed | 1, defaults);
            }
        });
    }
}
