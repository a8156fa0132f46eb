// Stand-in for androidx.compose.animation.core.MutableTransitionState (scheme A; h0/i_2.kt builds it as i0.L_2(initialVisible)): real is the transition state it stands for.
package i0

import androidx.compose.animation.core.MutableTransitionState

class L_2(initialState: Any?) {
    @JvmField
    val real: MutableTransitionState<Any?> = MutableTransitionState(initialState)
}
