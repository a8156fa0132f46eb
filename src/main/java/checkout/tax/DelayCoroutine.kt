/*
 * Suspends the calling coroutine for 600 milliseconds, then returns without a result.
 */
package checkout.tax

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayCoroutine {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(600)
    }
}
