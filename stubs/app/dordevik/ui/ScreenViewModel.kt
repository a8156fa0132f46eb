// Stand-in for a payment SDK sheet view model under a readable name (app.dordevik.ui.StateCollector): events.o(event) emits into a real shared flow nobody collects here.
package app.dordevik.ui

class ScreenViewModel {
    @JvmField val events = Events()

    class Events {
        val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)

        /** tryEmit. */
        fun o(value: Any?): Boolean = flow.tryEmit(value)
    }
}

/** The event StateCollector emits. */
object ScreenEvent
