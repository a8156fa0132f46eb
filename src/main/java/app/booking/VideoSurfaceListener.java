/*
 * Ties a muted, looping MediaPlayer to the lifetime of a TextureView's surface. When the surface
 * becomes available, it prepares videoUrl asynchronously onto that surface, and AutoStartListener
 * starts playback once preparation ends. The player is kept in the view's tag, which is the only
 * link onSurfaceTextureDestroyed uses to find and release it. Video size changes reach
 * sizeCallback through VideoAspectListener.
 */
package app.booking;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

public final class VideoSurfaceListener implements TextureView.SurfaceTextureListener {
    public final TextureView view;
    public final String videoUrl;
    public final V0.e0_2 sizeCallback;

    public VideoSurfaceListener(TextureView view, String videoUrl, V0.e0_2 sizeCallback) {
        this.view = view;
        this.videoUrl = videoUrl;
        this.sizeCallback = sizeCallback;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        try {
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(this.videoUrl);
            player.setSurface(new Surface(st));
            player.setLooping(true);
            player.setVolume(0.0f, 0.0f);
            player.setOnVideoSizeChangedListener(new VideoAspectListener(this.sizeCallback));
            player.setOnPreparedListener(new AutoStartListener());
            player.prepareAsync();
            this.view.setTag(player);
        } catch (Throwable thrown) {
            // setDataSource can throw a checked IOException; it leaves this method through
            // sneakyThrow unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        Object objectTag = this.view.getTag();
        MediaPlayer player = objectTag instanceof MediaPlayer ? (MediaPlayer) objectTag : null;
        if (player != null) {
            player.release();
        }
        this.view.setTag(null);
        // Returning true tells TextureView to release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
