package unnamed;

import com.midebex.regg.dosizen.ui.MainActivity;

/** Case 26: MainActivity's pending authentication; given the outcome, clears it and on success runs the callback. */
public final class PendingAction implements BlockFunction {
    public final int kind;
    public final MainActivity activity;
    public final ComposableSlot callback;

    public PendingAction(int kind, MainActivity activity, ComposableSlot callback) {
        this.kind = kind;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object success) {
        activity.pendingAuth = null;
        activity.cancellationSignal = null;
        if (Boolean.TRUE.equals(success)) {
            callback.invoke();
        }
        return UnitValue.INSTANCE;
    }

    /** ResultCallback case 2: the confirm-credential screen's (resultCode, data) pair. */
    public static void confirmResult(Object activity, Object result) {
        PendingAction auth = ((MainActivity) activity).pendingAuth;
        if (auth != null) {
            auth.invoke(((android.util.Pair) result).first.equals(android.app.Activity.RESULT_OK));
        }
    }
}
