/*
 * This keeps a float state equal to the video's width-to-height ratio each time the player reports
 * a size, so 1920×1080 gives about 1.78.
 */
package app.booking;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableFloatState;

public final class VideoAspectListener implements MediaPlayer.OnVideoSizeChangedListener {
    public final MutableFloatState scale;

    public VideoAspectListener(MutableFloatState mutableFloatState) {
        this.scale = mutableFloatState;
    }

    @Override
    public final void onVideoSizeChanged(MediaPlayer mediaPlayer, int i, int i2) {
        // A height of zero or less is ignored and the last ratio is kept, so no division by zero
        // reaches the state.
        if (i2 > 0) {
            this.scale.setFloatValue(((float) i) / ((float) i2));
        }
    }
}
