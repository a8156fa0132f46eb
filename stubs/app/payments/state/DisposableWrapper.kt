// Stand-in for the payment SDK's effect result around a window binding (readable name; billing UI): DisposableWrapper(binding), disposes nothing (payments/state/SwitchLambda kind 0).
package app.payments.state

import androidx.compose.runtime.DisposableEffectResult
import app.window.WindowBinding

class DisposableWrapper(@JvmField val binding: WindowBinding) : DisposableEffectResult {
    override fun dispose() {}
}
