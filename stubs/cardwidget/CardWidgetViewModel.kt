// Stand-in for the payment SDK card widget view model under a readable name (app.dispatch.ComposeLabelLambda kind 3): the current value it stores and the work context its loader runs on; billing SDK, no network.
package cardwidget

import androidx.lifecycle.ViewModel
import kotlin.coroutines.CoroutineContext

open class CardWidgetViewModel : ViewModel() {
    @JvmField
    var currentValue: String? = null

    @JvmField
    val workContext: CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}
