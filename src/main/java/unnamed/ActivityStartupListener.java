package unnamed;

import com.midebex.regg.dosizen.ui.MainActivity;

public final class ActivityStartupListener implements jm1 {

    public final int kind;
    public final MainActivity activity;

    public ActivityStartupListener(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final void a(pu context) {
        // kind 0 runs the appcompat delegate steps. Any other kind runs the guarded one-time call.
        switch (this.kind) {
            case 0:
                pf delegate = this.activity.m();
                delegate.c();
                ((dv1) this.activity.h.c).g("androidx:appcompat");
                delegate.f();
                break;
            default:
                // Inject only once
                if (!this.activity.H) {
                    // H is set before d() is called. A repeated call then does nothing, even if
                    // d() threw the first time.
                    this.activity.H = true;
                    ((x91) this.activity.d()).getClass();
                }
                break;
        }
    }
}
