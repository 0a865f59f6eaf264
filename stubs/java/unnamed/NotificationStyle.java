// Stand-in for androidx.core's NotificationCompat.BigTextStyle.
package unnamed;

public class NotificationStyle {
    public CharSequence bigText;

    public NotificationStyle(int kind, boolean unused) {
    }
}
