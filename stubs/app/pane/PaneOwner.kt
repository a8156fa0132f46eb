// Stand-in for the payment SDK's bank-connections pane view model (billing SDK) under a readable name: its state (no payload here), event bus and navigator.
package app.pane

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

open class PaneOwner {
    class State {
        fun payload(): Any? = null
    }

    class StateStore {
        val state = MutableStateFlow(State())
    }

    class EventBus {
        val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    }

    val stateStore = StateStore()
    val eventBus = EventBus()
    val navigator: Any? = null

    companion object {
        @JvmField val PANE: Any? = null
    }
}

/** The pane payload: failed with its error, or loaded. */
class PanePayload(@JvmField val failed: Boolean, @JvmField val error: Throwable?)
