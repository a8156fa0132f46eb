// Stand-in for a payment SDK load step (readable name; billing): a suspend block run in the caller's scope.
package app.paymentsheet.load

import kotlinx.coroutines.CoroutineScope

fun interface LoadBlock {
    suspend fun invoke(scope: CoroutineScope): Any?
}
