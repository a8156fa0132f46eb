/*
 * Lets resetPaymentState be launched as a coroutine body: invoke ignores its scope and passes the
 * repository, the held request and the three states straight through; completion is not kept.
 */
package app.booking

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form identity.flow.ViewModelActions kind 3 builds and launches: [resetPaymentState] (PaymentStateReset.kt). */
class PaymentStateReset(
    private val repository: CondoApi,
    private val request: LsHeld,
    private val nameState: MutableState<String?>,
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetPaymentState(repository, request, nameState, messageState, busyState)
}
