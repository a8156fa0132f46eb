/*
 * Sends ApiException.FETCH_STATE into the view model's requests channel when invoked.
 */
package paymentsheet.bacs

internal class FetchStateLambda(private val viewModel: BacsMandateViewModel) : SuspendLambda(2) {
    override suspend fun invoke() {
        viewModel.requests.send(ApiException.FETCH_STATE)
    }
}
