// Stand-in for androidx.compose.ui.graphics.SolidColor (scheme B: new O_2(packed color)): a real Brush over the real SolidColor.
package r1

import androidx.compose.ui.graphics.SolidColor

class O_2(@JvmField val a: Long) {
    /** The real SolidColor brush. */
    @JvmField
    val real: SolidColor = SolidColor(bridge.color(a))
}
