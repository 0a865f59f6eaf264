package unnamed;

/** Restart block of UiUtils.ExportDialog (case 4). */
public final class DialogBlock implements kotlin.jvm.functions.Function2 {
    public final java.io.File file;
    public final ComposableSlot onDismiss;
    public final ComposableSlot onPrint;
    public final ComposableSlot onSave;
    public final ComposableSlot onShare;
    public final int changed;

    public DialogBlock(java.io.File file, ComposableSlot onDismiss, ComposableSlot onPrint, ComposableSlot onSave, ComposableSlot onShare, int changed, int kind) {
        this.file = file;
        this.onDismiss = onDismiss;
        this.onPrint = onPrint;
        this.onSave = onSave;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiUtils.ExportDialog(file, onDismiss, onPrint, onSave, onShare, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
