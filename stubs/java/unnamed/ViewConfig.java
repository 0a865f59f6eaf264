// Stand-in for Compose's ViewConfiguration (ui platform), read from the android ViewConfiguration.
package unnamed;

import android.view.ViewConfiguration;

public class ViewConfig {
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;
    public final float touchSlop;
    /**
     * A single float 48 here, where Compose gives a DpSize of 48 by 48 dp.
     */
    public final float minimumTouchTargetSize = 48.0f;

    public ViewConfig(ViewConfiguration configuration) {
        longPressTimeoutMillis = ViewConfiguration.getLongPressTimeout();
        doubleTapTimeoutMillis = ViewConfiguration.getDoubleTapTimeout();
        touchSlop = configuration.getScaledTouchSlop();
    }
}
