// Stand-in for androidx.work.impl.Processor's foreground bookkeeping (the wake lock sits in notificationManager).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public final class ForegroundTracker {
    public static final String TAG = LogTags.prefixed("Processor");
    public final Object lock = new Object();
    public final Context context;
    public final HashMap<String, PendingWork> pendingWorkSpecs = new HashMap<>();
    public final HashMap<String, PendingWork> foregroundWorkSpecs = new HashMap<>();
    public PowerManager.WakeLock notificationManager;

    public ForegroundTracker(Context context) {
        this.context = context;
    }
}
