/*
 * Passes a fetch for the given params to the store's repository and returns its result.
 */
package checkout.tax

import model.RequestParams

class SelectionFetchCoroutine(
    private val store: SelectionStore,
) {
    suspend operator fun invoke(params: RequestParams): Result<Unit> =
        store.repository.get().fetch(params)
}
