/*
 * Sends CancelRequest.CANCEL into the view model's requests channel when invoked.
 */
package paymentsheet.bacs

private class CancelStateLambda(private val viewModel: BacsMandateViewModel) : SuspendLambda(2) {
    override suspend fun invoke() {
        viewModel.requests.send(CancelRequest.CANCEL)
    }
}
