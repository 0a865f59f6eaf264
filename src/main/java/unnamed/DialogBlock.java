package unnamed;

/** Restart block of UiUtils.ExportDialog (case 4). */
public final class DialogBlock extends RestartLambda<UiComposer> {
    public DialogBlock(java.io.File file, ComposableSlot onDismiss, ComposableSlot onPrint, ComposableSlot onSave, ComposableSlot onShare, int changed, int kind) {
        super(c -> UiUtils.ExportDialog(file, onDismiss, onPrint, onSave, onShare, c, changed | 1));
    }
}
