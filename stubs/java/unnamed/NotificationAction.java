// Stand-in for androidx.core's NotificationCompat.Action.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public class NotificationAction {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent intent;
    public final Bundle extras;
    public final RemoteInput[] remoteInputs;
    public final boolean needsUnlock;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras, RemoteInput[] remoteInputs, boolean needsUnlock) {
        this.icon = icon;
        this.title = title;
        this.intent = intent;
        this.extras = extras;
        this.remoteInputs = remoteInputs;
        this.needsUnlock = needsUnlock;
    }

    /**
     * The remote inputs are left out of the platform action here, unlike NotificationCompat, which
     * adds them.
     */
    public Notification.Action toAction(Context context) {
        Notification.Action.Builder b = new Notification.Action.Builder(icon == null ? null : icon.toIcon(context), title, intent)
                .addExtras(extras);
        if (Build.VERSION.SDK_INT >= 31) {
            b.setAuthenticationRequired(needsUnlock);
        }
        return b.build();
    }
}
