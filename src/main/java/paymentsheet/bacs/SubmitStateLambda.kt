/*
 * Sends SubmitRequest.SUBMIT into the view model's requests channel when invoked.
 */
package paymentsheet.bacs

internal class SubmitStateLambda(private val viewModel: BacsMandateViewModel) : SuspendLambda(2) {
    override suspend fun invoke() {
        viewModel.requests.send(SubmitRequest.SUBMIT)
    }
}
