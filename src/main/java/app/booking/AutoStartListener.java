/*
 * Starts a MediaPlayer's playback as soon as it reports it is prepared.
 */
package app.booking;

import android.media.MediaPlayer;

public final class AutoStartListener implements MediaPlayer.OnPreparedListener {
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
    }
}
