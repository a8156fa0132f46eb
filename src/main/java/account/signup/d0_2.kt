/*
 * Delays the busy indicator: with show true it waits 400 ms before setting visible, and with show
 * false it clears visible at once. d0_2 starts this from a two-argument callback.
 */
package account.signup

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Shows the busy dialog only when the work lasts a moment; hides it at once when it ends. */
suspend fun showBusyDialogLater(show: Boolean, visible: MutableState<Boolean>) {
    if (show) {
        // If the coroutine is cancelled during this delay, the assignment below never runs and
        // visible is not set.
        delay(400)
        visible.value = true
    } else {
        visible.value = false
    }
}

/** renderBusyDialog's effect as ScreenComposables builds it, keyed on showOverlay. */
class d0_2(private val show: Boolean, private val visible: V0.Y_2, completion: Any?) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::showBusyDialogLater as (Any?, Any?, Any?) -> Any?)(show, visible, continuation)
}
