/*
 * A restart block that reruns UiUtils' text or outlined button with the captured arguments.
 */
package unnamed;

/** Restart block of UiUtils.TextButton (0) or OutlinedButton (1). */
public final class ButtonBlock extends RestartLambda<UiComposer> {
    public ButtonBlock(String label, ComposableSlot onClick, UiModifier modifier, int changed, int kind) {
        super(c -> {
            if (kind == 0) {
                // Any kind other than 0 takes the outlined branch.
                UiUtils.TextButton(label, onClick, modifier, c, changed | 1);
            } else {
                UiUtils.OutlinedButton(label, onClick, modifier, c, changed | 1);
            }
        });
    }
}
