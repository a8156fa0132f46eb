// Stand-in for the payment SDK's keyboard-visibility layout listener (readable name; billing UI): KeyboardVisibilityListener(view, state); does nothing on layout here (payments/state/SwitchLambda kind 4).
package app.lambdas

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.MutableState

class KeyboardVisibilityListener(@JvmField val view: View, @JvmField val state: MutableState<*>) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {}
}
