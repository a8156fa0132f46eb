// Stand-in for the payment SDK's tap-to-add view model (readable name; billing): the events it emits go to a flow no one reads.
package app.tapadd

import kotlinx.coroutines.flow.MutableSharedFlow

class TapToAddViewModel {
    val emitter = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** The saved state (a SavedStateHandle-like store by key); nothing is saved. */
    val holder = Holder()

    class Holder {
        val store = Store()
    }

    class Store {
        fun getValue(key: String): Any? = null
    }
}
