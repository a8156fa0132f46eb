/*
 * Feeds task results to a ResultCollector, cancelling unfinished handling of a result when a newer
 * one arrives.
 */
package app.payment

import kotlinx.coroutines.flow.collectLatest

class CollectResultAction(
    private val viewModel: PaymentViewModel
)  {
    suspend operator fun invoke() {
        viewModel.tasks.resultFlow.collectLatest(ResultCollector(viewModel))
    }
}
