/*
 * Wraps the repository's current state in a TransformedFlow built with 5 and feeds the newest
 * values to a StateCollector.
 */
package app.payment

import flows.TransformedFlow
import kotlinx.coroutines.flow.collectLatest

class CollectStateAction(
    private val viewModel: PaymentViewModel
)  {
    suspend operator fun invoke() {
        TransformedFlow(viewModel.repository.currentState, 5).collectLatest(StateCollector(viewModel))
    }
}
