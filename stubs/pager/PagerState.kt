// Stand-in for androidx.compose.foundation.pager.PagerState under a readable name (app.ui2.PhotoGridLambda kind 2): a real PagerState whose scroll position's current page reads as position.pageState.
package pager

import androidx.compose.runtime.IntState

class PagerState(@JvmField val real: androidx.compose.foundation.pager.PagerState) {
    @JvmField val position = Position()

    inner class Position {
        /** The current page, read through the real state (a snapshot read). */
        @JvmField val pageState: IntState = object : IntState {
            override val intValue: Int get() = real.currentPage
        }
    }
}
