/*
 * Creates a MediaPlayer for a lead time's sound, with alarm usage. It picks the chosen URI or a
 * per-type default, falls back to the default alarm sound, and returns null when silent or when no
 * source can be set.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.List;

public abstract class RingtonePlayer {

    public static final AudioAttributes usageAttributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_ALARM)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
            .build();

    public static final MediaPlayer createPlayer(Context context, LeadTime leadTime, boolean looping) {
        RingtoneType type = leadTime.type;
        Uri defaultUri;
        // A silent lead time returns null before any player is created.
        if (type != RingtoneType.SILENT) {
            defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        } else {
            return null;
        }
        String uri = leadTime.uri;
        // A null or blank URI string counts as no choice.
        String uri1 = uri == null || StringUtilsKt.isBlank(uri) ? null : uri;
        Uri parse = uri1 != null ? Uri.parse(uri1) : null;
        Uri uri2 = parse;
        if (parse == null) {
            // With no chosen URI, NOTIFICATION uses the default notification sound and every other
            // type uses the default alarm sound.
            switch (type) {
                case NOTIFICATION:
                    uri2 = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                    break;
                default:
                    uri2 = defaultUri;
                    break;
            }
        }
        // Tries the chosen sound first and falls back to the default alarm sound.
        List collection = (List) UtilKt.toList(ListsKt.arrayListOf(new Uri[]{uri2, defaultUri}));
        java.util.Iterator it = collection.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            MediaPlayer mediaPlayer = new MediaPlayer();
            Uri uri3 = (Uri) element;
            try {
                mediaPlayer.setAudioAttributes(usageAttributes);
                mediaPlayer.setDataSource(context, uri3);
                mediaPlayer.setLooping(looping);
                mediaPlayer.setOnPreparedListener(new StartOnPreparedListener());
                // Preparation is asynchronous, so the player is returned before it is prepared.
                // The caller holds the returned player, which is not released here.
                mediaPlayer.prepareAsync();
                return mediaPlayer;
            } catch (Exception e) {
                // A player that fails setup is released before the next URI is tried. If the
                // chosen URI is the default alarm, the same URI is tried twice.
                mediaPlayer.release();
            }
        }
        return null;
    }
}
