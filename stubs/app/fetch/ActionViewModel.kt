// Stand-in for a payment SDK view model (readable name; billing, does nothing): settings and dispatcher (payments/state/SwitchLambda kind 6).
package app.fetch

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class ActionViewModel : ViewModel() {
    @JvmField val settings: Any? = null
    @JvmField val dispatcher: CoroutineContext = Dispatchers.Default
}
