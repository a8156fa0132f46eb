/*
 * Waits 400 milliseconds and then passes the stored query to the callback, unless the scope
 * stopped being active.
 */
package app.checkout.state

import app.payments.state.SwitchLambda2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class DebouncedQueryJob(
    val callback: SwitchLambda2,
    val query: String,
) {
    suspend fun run(scope: CoroutineScope) {
        delay(400L)
        if (scope.isActive) {
            callback.invoke(query)
        }
    }
}
