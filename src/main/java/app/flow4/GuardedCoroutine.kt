package app.flow4

import app.payments.state.SwitchLambda
import app.paymentsheet.load.LoadBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// Runs the block in its own scope; a failure is passed to the optional handler and the
// outcome is returned either way.
internal class GuardedCoroutine(private val block: LoadBlock, private val handler: SwitchLambda?) {
    @Suppress("TooGenericExceptionCaught")
    suspend fun run(scope: CoroutineScope): Result<Any?> {
        val result = runCatching {
            // coroutineScope waits for every child the block starts, so failures in those children
            // also end up in the result.
            coroutineScope {
                ChildCoroutine(block).run(this)
            }
        }
        // The handler only sees the failure; the result is still returned, never rethrown.
        result.exceptionOrNull()?.let { handler?.onError(it) }
        return result
    }
}
