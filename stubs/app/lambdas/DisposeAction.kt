// Stand-in for an R8-merged effect-disposal class (readable name): DisposeAction(kind, target, item) undoes what the effect added; kind 0 removes a layout listener from a view, 4 a listener from an entry's host, 6 a lifecycle observer (payments/state/SwitchLambda kinds 4, 22, 24).
package app.lambdas

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.lambda.AccountValue

class DisposeAction(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val item: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            0 -> (target as View).viewTreeObserver.removeOnGlobalLayoutListener(item as ViewTreeObserver.OnGlobalLayoutListener)
            4 -> (target as AccountValue).host.listeners.remove(item)
            6 -> (target as LifecycleOwner).lifecycle.removeObserver(item as LifecycleObserver)
        }
    }
}
