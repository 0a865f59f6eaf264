// Stand-in for androidx.core's NotificationCompat.Builder, building a real Notification.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public String category;
    public int priority;
    public Notification publicVersion;
    public IconCompat largeIcon;
    public long timeoutAfter;
    public NotificationStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence textOf(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public NotificationBuilder setStyle(NotificationStyle style) {
        this.style = style;
        return this;
    }

    public Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId)
                .setWhen(notification.when)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setCategory(category)
                .setPriority(priority)
                .setPublicVersion(publicVersion)
                .setTimeoutAfter(timeoutAfter);
        if (largeIcon != null) {
            b.setLargeIcon(largeIcon.toIcon(context));
        }
        // Every style becomes a big-text style carrying only its text, unlike NotificationCompat,
        // which applies the given style's own kind and fields.
        if (style != null) {
            b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        }
        for (NotificationAction action : actions) {
            b.addAction(action.toAction(context));
        }
        Notification n = b.build();
        n.flags |= notification.flags;
        return n;
    }
}
