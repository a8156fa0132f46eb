// Stand-in for a payment SDK checkbox holder (readable name; billing): checked is its state (payments/state/SwitchLambda kind 3).
package app.checkout.state

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class ToggleHandler {
    @JvmField val checked: MutableState<Boolean> = mutableStateOf(false)

    /** Toggles the box (app/dispatch/BranchedTask kind 9); nothing else changes here. */
    fun toggle(source: Any?, value: Boolean) {}

    /** The addresses offered (none here). */
    @JvmField
    val addressFlow: kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.emptyFlow()
}
