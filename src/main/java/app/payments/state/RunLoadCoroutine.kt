/*
 * Runs the cached load for one key and request on owner.dispatcher, the withContext scope hosting
 * the async load.
 */
package app.payments.state

import kotlinx.coroutines.withContext
import model.CacheKey

class RunLoadCoroutine(
    private val owner: ImageRepository,
    private val key: CacheKey,
    private val request: LoadRequest
) {

    suspend fun run(): AccountPage? {

        return withContext(owner.dispatcher) {
            CachedLoadCoroutine(this, owner, key, request).run()
        }
    }
}
