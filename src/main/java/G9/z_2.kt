// The app's own R8-merged Function2 lambda class (scheme A), compiled with the listing files: kind 3 is the heart on the listing's photo header, filled red when the listing is a favorite ("Remove from favorites"), an outline otherwise ("Save to favorites").
package G9

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * flag is fixed when the lambda is built, so this instance always draws the same heart; showing
 * the other state needs a new instance.
 */
class z_2(private val kind: Int, private val flag: Boolean) : ec.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        // Any kind but 3 throws before anything is drawn.
        if (kind != 3) throw UnsupportedOperationException("G9.z_2 kind $kind")
        // HeartIcon gets the captured flag and the fixed ARGB value 0xFFFF7A81, which it uses only
        // for the filled heart; the outline is always white.
        bridge.call(composer as V0.r_2) { HeartIcon(flag, Color(0xFFFF7A81)) }
        return Qb.A_2.a
    }
}

/** A favourite's heart: filled in filledTint when flag ("Remove from favorites"), a white outline otherwise ("Save to favorites"). */
@Composable
internal fun HeartIcon(flag: Boolean, filledTint: Color) = Icon(
    if (flag) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
    contentDescription = if (flag) "Remove from favorites" else "Save to favorites",
    tint = if (flag) filledTint else Color.White,
)
