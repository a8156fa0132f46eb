/*
 * Delegates to viewModel.navigator.collect() and returns its result when invoked.
 */
package paymentsheet.flow

internal class CollectFlowLambda(private val viewModel: FlowViewModel) : SuspendLambda(2) {
    override suspend fun invoke() = viewModel.navigator.collect()
}
