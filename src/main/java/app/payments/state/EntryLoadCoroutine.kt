/*
 * Unpacks a key/request entry and runs its cached load on owner.dispatcher, with that context's
 * scope hosting the load.
 */
package app.payments.state

import kotlinx.coroutines.withContext
import model.CacheKey

class EntryLoadCoroutine(
    private val owner: ImageRepository,
    private val entry: Map.Entry<CacheKey, LoadRequest>
) {

    suspend fun run(): AccountPage? {

        val (key, request) = entry

        return withContext(owner.dispatcher) {
            CachedLoadCoroutine(this, owner, key, request).run()
        }
    }
}
