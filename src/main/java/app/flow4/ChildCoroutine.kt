package app.flow4

import app.paymentsheet.load.LoadBlock
import kotlinx.coroutines.CoroutineScope

// Runs the given block in the scope it is handed and returns the block's result.
internal class ChildCoroutine(private val block: LoadBlock) {
    suspend fun run(scope: CoroutineScope): Any? {
        // The block runs in the caller's scope, and any exception it throws reaches the caller
        // unchanged.
        return block.invoke(scope)
    }
}
