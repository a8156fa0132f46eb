// Stand-in for a holder of the current window insets (readable name): current is its state (payments/state/SwitchLambda kind 21).
package app.sheet

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class InsetsHolder {
    @JvmField val current: MutableState<Any?> = mutableStateOf(null)
}
