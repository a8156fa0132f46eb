// The app's own R8-merged Function0 lambda class (scheme A), compiled with the listing files: kind 4 is the listing booking bar's reserve action: without dates it opens the date picker, with dates it scrolls the list to the reservation card (item 1).
package Eb

import kotlinx.coroutines.launch

class h_2(private val query: Any?, private val scope: Any?, private val pickerVisible: Any?, private val listState: Any?, private val kind: Int) : ec.a_2 {
    override fun a(): Any? {
        // Any kind but 4 throws before query is read.
        if (kind != 4) throw UnsupportedOperationException("Eb.h_2 kind $kind")
        // Without dates the only effect is setting the V0.Y_2 value to true; the scroll runs only
        // when query reports dates.
        if (!(query as app.booking.SearchQuery).hasDates()) {
            (pickerVisible as V0.Y_2).value = true
        } else {
            (scope as kotlinx.coroutines.CoroutineScope).launch { (listState as s0.v_2).real.animateScrollToItem(1) }
        }
        return Qb.A_2.a
    }
}
