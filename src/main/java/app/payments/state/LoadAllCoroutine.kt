/*
 * Starts one concurrent entry load per entry in ImageRepository.requests and suspends until all
 * finish, discarding the resulting pages.
 */
package app.payments.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class LoadAllCoroutine(
    private val scope: CoroutineScope,
    private val owner: ImageRepository
) {

    suspend fun run() {
        ImageRepository.requests.entries.map { entry ->

            scope.async {
                EntryLoadCoroutine(owner, entry).run()
            }
        }.awaitAll()
    }
}
