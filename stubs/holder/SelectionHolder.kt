// Stand-in for the payment SDK's selection holder (billing SDK) under a readable name: a real state flow of the current selection; clear sets it.
package holder

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SelectionHolder {
    private val selection = MutableStateFlow<Any?>(null)
    val state: StateFlow<Any?> = selection

    fun clear(value: Any?) {
        selection.value = value
    }
}
