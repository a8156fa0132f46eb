// Stand-in for the payment SDK's saved-method store (billing SDK) under a readable name: its repository (which fetches and removes nothing, no network) and selection holder.
package checkout.tax

import holder.SelectionHolder
import model.RequestParams

class SelectionStore(
    val repository: Provider = Provider { Repository() },
    val holder: SelectionHolder = SelectionHolder(),
) {
    /** The lazy provider (resolved on every call). */
    fun interface Provider {
        fun get(): Repository
    }

    open class Repository {
        open suspend fun fetch(params: RequestParams): Result<Unit> = Result.success(Unit)

        open suspend fun clear(params: RequestParams): Throwable? = null
    }
}
