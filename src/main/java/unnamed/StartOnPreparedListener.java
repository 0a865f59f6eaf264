/*
 * Starts playback as soon as a MediaPlayer finishes preparing, so whoever calls prepare needs no
 * separate start call.
 */
package unnamed;

import android.media.MediaPlayer;

public final class StartOnPreparedListener implements MediaPlayer.OnPreparedListener {
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
