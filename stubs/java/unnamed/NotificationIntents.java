// Stand-in for androidx.work SystemForegroundDispatcher's intents.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class NotificationIntents {
    public static final String tag = LogTags.prefixed("SystemFgDispatcher");

    public static Intent createStartIntent(Context context, SystemIdInfo id, ForegroundInfo info) {
        return new Intent(context, SystemForegroundService.class)
                .setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                .putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}
