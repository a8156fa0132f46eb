// Stand-in for androidx.compose.foundation.pager.PagerState (scheme A): a view over the real pager state (real); field d is its scroll position, whose page (d.c) follows the real current page.
package v0

import androidx.compose.foundation.pager.PagerState

open class E_2(@JvmField val real: PagerState) {
    @JvmField
    val d: Ua.L_2 = Ua.L_2()
}
