/*
 * Clears through the store's repository and, on success, empties the holder only when it holds
 * that same payment method.
 */
package checkout.tax

import model.RequestParams
import selection.ImageHandle

class SelectionClearCoroutine(
    private val store: SelectionStore,
) {
    suspend operator fun invoke(params: RequestParams): Throwable? {
        val error = store.repository.get().clear(params)
        // A non-null error skips the holder check and is returned as is.
        if (error == null) {
            val current = store.holder.state.value
            if (params.id == (current as? ImageHandle)?.paymentMethod?.id) {
                store.holder.clear(null)
            }
        }
        return error
    }
}
