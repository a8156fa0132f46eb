// Stand-in for the payment SDK's selection publisher (billing SDK) under a readable name: keeps pending selections; publishing sends nothing.
package checkout.tax

import selection.ImageHandle

class RequestWithRefreshContinuation {
    val pendingSelections: MutableList<ImageHandle> = mutableListOf()
    val publisher: Publisher = Publisher()

    class Publisher {
        suspend fun publish(selection: ImageHandle): Result<Unit> = Result.success(Unit)
    }
}
