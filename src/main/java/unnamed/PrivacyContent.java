/*
 * Draws the privacy settings and also serves as the Delete action of its own confirm dialog. The
 * lock switch and three switch rows each send their toggle to update through NavigateHomeAction,
 * with indexes 3 to 6. The delete button is disabled while busyState is true and opens the dialog
 * through confirmState. The dialog's Delete button is this object, whose no-argument invoke closes
 * the dialog and starts deleteAll.
 */
package unnamed;

import android.content.Context;

import com.midebex.regg.dosizen.R;

/**
 * The settings' privacy section: the app lock (only with a secure device lock, deviceSecure), what notifications show,
 * and "delete all data", which asks first (confirmState) and then runs deleteAll.
 */
public final class PrivacyContent implements ComposeContentFunction, ComposableSlot {
    public final SnoozeSettings settings;
    public final BlockFunction update;
    public final boolean deviceSecure;
    public final Context context;
    public final BlockFunction deleteAll;
    public final MutableValue errorState;
    public final MutableValue confirmState;
    public final MutableValue busyState;

    public PrivacyContent(SnoozeSettings settings, BlockFunction update, boolean deviceSecure, Context context, BlockFunction deleteAll,
            MutableValue errorState, MutableValue confirmState, MutableValue busyState) {
        this.settings = settings;
        this.update = update;
        this.deviceSecure = deviceSecure;
        this.context = context;
        this.deleteAll = deleteAll;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Built node by node, this is the one switch here with an enabled flag: without a secure
        // device lock it shows settings.appLock but cannot be toggled.
        NodeApplier lock = c.emit("Switch", null);
        lock.label = StringResources.string(R.string.text_app_lock, c);
        lock.checked = settings.appLock;
        lock.onToggle = new NavigateHomeAction(update, 3);
        lock.enabled = deviceSecure;
        c.end(true);
        OptionsList.switchRow(StringResources.string(R.string.text_hide_details, c), settings.hideDetails, new NavigateHomeAction(update, 4), c, 0);
        OptionsList.switchRow(StringResources.string(R.string.text_hide_actions, c), settings.hideActions, new NavigateHomeAction(update, 5), c, 0);
        OptionsList.switchRow(StringResources.string(R.string.text_share_instructions, c), settings.shareInstructions,
                new NavigateHomeAction(update, 6), c, 0);
        ButtonUiUtils.secondaryButton(StringResources.string(R.string.text_delete_all_data, c), new DismissLambda(1, confirmState), null,
                !(Boolean) busyState.getValue(), null, c, 0, 0);
        if ((Boolean) confirmState.getValue()) {
            c.emit("Dialog", null);
            c.emit("Text", null).text = StringResources.string(R.string.text_delete_all_data_question, c);
            c.end(true);
            // Passing this makes the no-argument invoke below the click handler.
            ButtonUiUtils.primaryButton(StringResources.string(R.string.text_delete, c), this, null, true, null, c, 0, 0);
            ButtonUiUtils.secondaryButton(StringResources.string(R.string.text_cancel, c), new DismissLambda(0, confirmState), null, true,
                    null, c, 0, 0);
            c.end(true);
        }
        return UnitValue.INSTANCE;
    }

    /** Confirmed: closes the question and erases everything. */
    @Override
    public Object invoke() {
        confirmState.setValue(Boolean.FALSE);
        // deleteAll receives busyState, and its result is returned as the click's result.
        return deleteAll.invoke(busyState);
    }
}
