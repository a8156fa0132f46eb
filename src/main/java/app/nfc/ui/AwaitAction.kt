/*
 * Suspends the caller until source.await() returns, passing on anything it throws.
 */
package app.nfc.ui

import kotlinx.coroutines.CoroutineScope

class AwaitAction(private val source: ProgressTask) {

    suspend fun invoke(scope: CoroutineScope) {
        source.await()
    }
}
