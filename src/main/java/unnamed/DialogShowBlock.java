package unnamed;

import com.midebex.regg.dosizen.R;

/** The report preview dialog's body (case 0): the page pager, then Print, Save PDF, Share report and Back. */
public final class DialogShowBlock implements kotlin.jvm.functions.Function2 {
    public final ComposableSlot onDismiss;
    public final ComposableSlot onPrint;
    public final ComposableSlot onSave;
    public final ComposableSlot onShare;
    public final MutableValue preview;
    public final SnoozeOptions pager;

    public DialogShowBlock(ComposableSlot onDismiss, ComposableSlot onPrint, ComposableSlot onSave, ComposableSlot onShare, MutableValue preview,
            SnoozeOptions pager, int kind) {
        this.onDismiss = onDismiss;
        this.onPrint = onPrint;
        this.onSave = onSave;
        this.onShare = onShare;
        this.preview = preview;
        this.pager = pager;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        new ComposeScreenLambda(0, preview, pager).invoke(LayoutScope.INSTANCE, c, 0);
        ActionButtons.textButton(StringResources.get(R.string.text_print, c), onPrint, null, true, null, c, 0, 0);
        ActionButtons.textButton(StringResources.get(R.string.text_save_pdf, c), onSave, null, true, null, c, 0, 0);
        ActionButtons.textButton(StringResources.get(R.string.text_share_report, c), onShare, null, true, null, c, 0, 0);
        ActionButtons.textButton(StringResources.get(R.string.text_back, c), onDismiss, null, true, null, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
