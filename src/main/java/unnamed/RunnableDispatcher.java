/*
 * Runs one teardown step chosen by kind. Each case releases, closes, cancels or dismisses the
 * object it casts target to, or clears a reference that object holds; any kind without its own
 * case cancels a ViewHolder. The order of cases in the switch does not matter, since Java matches
 * case labels by value.
 */
package unnamed;

import android.media.MediaPlayer;
import android.view.ActionMode;

import com.midebex.regg.dosizen.R;

public final class RunnableDispatcher implements Task {
    public final int kind;

    public final Object target;

    public RunnableDispatcher(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                // An uninitialised launcher is reported through CoroutineErrors.fail instead of
                // being skipped.
                final LocationPreview instance = ((LauncherHolder) target).launcher;
                if (instance != null) {
                    instance.unregister();
                } else {
                    CoroutineErrors.fail("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                final DialogHolder dialogHolder = (DialogHolder) target;
                // The dialog is dismissed before its callback runs.
                dialogHolder.dismiss();
                dialogHolder.callback.run();
                return;
            }
            case 8: {
                final LayoutNodeFillAction fillAction = (LayoutNodeFillAction) target;
                final ValueListener listener = fillAction.listener;
                if (listener != null) {
                    // The listener is marked inactive before the fill action drops its reference;
                    // a null listener only has the field reset.
                    listener.active = false;
                }
                fillAction.listener = null;
                return;
            }
            case 2: {
                final ActionProvider provider = (ActionProvider) target;
                // The composition is disposed and the lifecycle owner tag cleared before the view
                // is removed from the window manager.
                provider.disposeComposition();
                provider.setTag(R.id.view_tree_lifecycle_owner, null);
                provider.windowManager.removeViewImmediate(provider);
                return;
            }
            case 3: {
                final ActionState actionState = (ActionState) target;
                final ActionHolder actionHolder = actionState.callback;
                final ActionRunner runner = actionHolder.runner;
                // Any runner is cancelled before the holder resets. The action mode is then
                // finished and its field cleared, so a second run finds nothing to finish.
                if (runner != null) {
                    runner.cancel();
                }
                actionHolder.reset();
                final ActionMode actionMode = actionState.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionState.actionMode = null;
                return;
            }
            case 5: {
                ((SessionHolder) target).release();
                return;
            }
            case 6: {
                // The state may hold null, in which case nothing is released.
                final MediaPlayer value = (MediaPlayer) ((MutableValue) target).getValue();
                if (value != null) {
                    value.release();
                }
                return;
            }
            case 4: {
                final ClosableHandle value = (ClosableHandle) ((CloseHolder) target).state.getValue();
                if (value != null) {
                    value.close();
                }
                return;
            }
            case 9: {
                final ObserverPair observerPair = (ObserverPair) target;
                // The pair is marked disposed and its count zeroed before refresh runs.
                observerPair.disposed = true;
                observerPair.count = 0;
                observerPair.refresh();
                return;
            }
            case 10: {
                ((Observation) target).stop();
                return;
            }
            // Handles every kind that has no case of its own, negative values included.
            default: {
                ((ViewHolder) (Cancellable) target).cancel(null);
                return;
            }
            case 7: {
                ((BitmapCache) target).cached = null;
                return;
            }
        }
    }
}
