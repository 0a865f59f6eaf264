/*
 * Runs one of two startup steps when the activity's context becomes available, chosen by kind.
 * Kind 0 sets up the activity's AppCompat delegate: it installs the view factory, consumes the
 * saved state stored under "androidx:appcompat", then calls delegate.onCreate(). Any other kind
 * triggers the activity's one-time component injection, guarded by its injected flag.
 */
package unnamed;

import android.content.Context;

import com.midebex.regg.dosizen.ui.MainActivity;

public final class ActivityStartupListener implements OnContextAvailableListener {

    public final int kind;
    public final MainActivity activity;

    public ActivityStartupListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        switch (this.kind) {
            case 0:
                // The same delegate instance is used for installViewFactory and for onCreate, with
                // the state key consumed between the two calls.
                AppCompatDelegate delegate = this.activity.getDelegate();
                delegate.installViewFactory();
                this.activity.savedStateRegistryController.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat");
                delegate.onCreate();
                break;
            default:
                // Inject only once
                if (!this.activity.injected) {
                    // injected is set before generatedComponent() is called. A repeated call then does
                    // nothing, even if generatedComponent() threw the first time.
                    this.activity.injected = true;
                    ((GeneratedInjector) this.activity.generatedComponent()).getClass();
                }
                break;
        }
    }
}
