/*
 * Returns the page for a key, reusing a completed or in-flight load when owner.cache has one,
 * otherwise starting an async load in scope and recording pending, then completed, entries under
 * owner.mutex.
 */
package app.payments.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import model.CacheKey

class CachedLoadCoroutine(
    private val scope: CoroutineScope,
    private val owner: ImageRepository,
    private val key: CacheKey,
    private val request: LoadRequest
) {

    suspend fun run(): AccountPage? {

        // A completed entry is returned without the lock, even when its page is null.
        when (val state = owner.cache[key]) {

            is CompletedEntry -> return state.page

            else -> Unit
        }

        // Reuse a load for this key that is already in flight
        val deferred = owner.mutex.withLock {

            when (val state = owner.cache[key]) {

                is PendingEntry -> state.deferred

                else -> null
            }
        }

        if (deferred != null) {
            return deferred.await()
        }

        val job = scope.async {
            BitmapLoadCoroutine(owner, request).run()
        }

        owner.mutex.withLock {
            owner.cache[key] = PendingEntry(job)
        }

        val result = job.await()

        owner.mutex.withLock {
            // A null result is cached too, so later calls return null without reloading.
            owner.cache[key] = CompletedEntry(result)
        }

        return result
    }
}
