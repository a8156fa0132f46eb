// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, f None (renamed ContentScale values that are the real ones).
package I1

import androidx.compose.ui.layout.ContentScale

object o_2 {
    @JvmField val a: i0_2 = i0_2.Of(ContentScale.Crop)
    @JvmField val b: i0_2 = i0_2.Of(ContentScale.Fit)
    @JvmField val f: i0_2 = i0_2.Of(ContentScale.None)
}
