/*
 * Static wrappers for three platform calls: reading whether picture-in-picture is transitioning,
 * setting a job's trace tag, and turning off bounds-for-width on a StaticLayout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class ApiCompat {
    public static void touchPipTransition(PictureInPictureUiState pictureInPictureUiState) {
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void applyTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
