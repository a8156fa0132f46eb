// Stand-in for androidx.compose.foundation.pager.DefaultPagerState, the state rememberPagerState (v0.H_2.b) gives: a v0.E_2.
package v0

import androidx.compose.foundation.pager.PagerState

class b_2(real: PagerState) : E_2(real) {
    /** Restored from saved values (app/dropdown/SemanticsDispatcher kind 7): PagerState(currentPage, offsetFraction, pageCount). */
    constructor(page: Int, offset: Float, pageCount: () -> Int) : this(androidx.compose.foundation.pager.PagerState(page, offset, pageCount))
}
