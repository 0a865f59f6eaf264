// Stand-in for the ActivityOptions helpers that let a PendingIntent start an activity from the background.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    // MODE_BACKGROUND_ACTIVITY_START_ALLOW_IF_VISIBLE (API 36).
    public static void applyApi36Flags(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void applyApi34Flags(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
