// Stand-in for androidx.compose.foundation.pager.PagerState (scheme A): a view over the real pager state (real); field d is its scroll position, whose page (d.c) follows the real current page.
package v0

import androidx.compose.foundation.pager.PagerState

open class E_2(@JvmField val real: PagerState) {
    @JvmField
    val d: Ua.L_2 = Ua.L_2()
    /** layoutInfo (app.booking.ComposeLambdaDispatcher kind 15): e its orientation, b the page size. */
    fun l(): LayoutInfo = LayoutInfo(
        if (real.layoutInfo.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) payment.card.ui.A0_2.Vertical
        else payment.card.ui.A0_2.Horizontal,
        real.layoutInfo.pageSize,
    )

    class LayoutInfo(@JvmField val e: payment.card.ui.A0_2, @JvmField val b: Int)

    /** The density the pager measures with: B(dp) in pixels. */
    @JvmField
    val q: Density = Density()

    class Density {
        // Uses the system display density, not the Density of the composition the pager is
        // measured in.
        fun B(dp: Float): Float = dp * android.content.res.Resources.getSystem().displayMetrics.density
    }

    /** The page size with its spacing, in pixels. */
    fun n(): Float = (real.layoutInfo.pageSize + real.layoutInfo.pageSpacing).toFloat()
}
