// Stand-in for androidx.compose.foundation.lazy.LazyListState (scheme A; s0.y_2.a remembers one): a view over the real state (real).
package s0

import androidx.compose.foundation.lazy.LazyListState

class v_2(@JvmField val real: LazyListState) {
    /** canScrollForward / canScrollBackward (cardscan/ui/CardScanComposables.ScanButtonRow). */
    fun d(): Boolean = real.canScrollForward

    fun a(): Boolean = real.canScrollBackward
}
