// Stand-in for an image-loading library's AsyncImage under a readable name: show(url, contentDescription, modifier, contentScale, alpha, composer, changed, mask) lays out the image's box with its modifier and loads nothing (no network here).
package images

import androidx.compose.foundation.layout.Box

object RemoteImage {
    @JvmStatic
    fun show(
        url: String?, contentDescription: String?, modifier: Any?, contentScale: scaling.ScaleMode?, alpha: Float,
        composer: app.holder.Composer, changed: Int, mask: Int,
    ) = bridge.runUi(composer) { Box(bridge.mod(modifier)) }
}
