// Stand-in for an image-loading library's AsyncImage (scheme A; the same call images.RemoteImage.show stands for): b(url, contentDescription, modifier, contentScale, alpha, composer, changed, mask) lays out the image's box with its modifier and loads nothing (no network here).
package A3

import androidx.compose.foundation.layout.Box

object A_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(url: String?, contentDescription: String?, modifier: Any?, contentScale: Any?, alpha: Float, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) { Box(bridge.mod(modifier)) }
}
