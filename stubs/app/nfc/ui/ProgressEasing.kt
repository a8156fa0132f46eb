// Stand-in for the identity SDK's NFC progress easing (readable name; device UI): the standard real easing.
package app.nfc.ui

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object ProgressEasing {
    val STANDARD: Easing = FastOutSlowInEasing
}
