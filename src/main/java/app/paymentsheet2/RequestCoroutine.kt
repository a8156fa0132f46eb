package app.paymentsheet2

import app.flow.ResumableAction
import app.ui.ScreenState

// Collects the sink's state for as long as it runs; the collection never completes.
internal class RequestCoroutine(
    private val owner: ListingSink,
    private val callback: (Any?) -> Unit,
    private val params: ScreenState,
) {
    suspend fun run(): Nothing {
        // The return type is Nothing because collect here ends only by exception or cancellation.
        owner.state.collect(
            ResumableAction(17, callback, params)
        )
    }
}
