// Stand-in glue for Compose material's ripple indication (L0.J1_2.a as app/screens/ChipIconSection calls it): the real material3 ripple.
@file:JvmName("Ripples")

package bridge

import androidx.compose.foundation.Indication
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** ripple(bounded, radius, color) with the defaults mask (4: color unspecified). */
fun ripple(radius: Float, mask: Int, color: Long, bounded: Boolean): Indication =
    ripple(bounded = bounded, radius = radius.dp, color = if (mask and 4 != 0) Color.Unspecified else color(color))
