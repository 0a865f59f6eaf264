// Stand-in for androidx.work.impl.utils.WakeLocks.newWakeLock (the processor's foreground lock).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class PowerManagerHelper {
    public static PowerManager.WakeLock newWakeLock(Context context) {
        PowerManager powerManager = context.getApplicationContext().getSystemService(PowerManager.class);
        // Fixed tag; WorkManager's helper takes one.
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
