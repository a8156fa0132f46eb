// Stand-in for R8-merged androidx.compose.ui.focus statics: k = focusRequester(requester), t = onFocusChanged { block(it) } (block a renamed Function1 given the real FocusState), i = one-argument focus helper (plain stand-in: the empty modifier).
package p1

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

object d_2 {
    @JvmStatic
    fun k(modifier: Modifier?, requester: y_2): k1.q_2 = bridge.wrap(bridge.mod(modifier).focusRequester(requester.real))

    @JvmStatic
    fun t(modifier: Modifier?, block: Any?): k1.q_2 = bridge.wrap(bridge.mod(modifier).onFocusChanged {
        @Suppress("UNCHECKED_CAST")
        bridge.UiInvoke.invoke1(block, it)
    })

    @JvmStatic
    fun i(block: Any?): k1.q_2 = k1.n_2.a
}
