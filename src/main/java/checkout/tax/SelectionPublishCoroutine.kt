/*
 * Wraps the message's payment method in a selection, adds it to the coordinator's pending list,
 * then publishes it.
 */
package checkout.tax

import app.flow.Message2
import selection.ImageHandle

class SelectionPublishCoroutine(
    private val coordinator: RequestWithRefreshContinuation,
) {
    suspend operator fun invoke(params: Message2): Result<Unit> {
        val selection = ImageHandle(params.paymentMethod)
        coordinator.pendingSelections.add(selection)
        return coordinator.publisher.publish(selection)
    }
}
