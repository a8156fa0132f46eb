/*
 * A suspend block over CoroutineScope that cancels a checkout. Invoking it calls cancelCheckout
 * with the client, the stay and the error state, adapting the ec.a_2 onCancelled into a Kotlin
 * lambda that calls its a().
 */
package app.booking

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form identity.flow.ViewModelActions kind 2 builds and launches: [cancelCheckout] (CancelCheckout.kt) for the stay. */
class AccountLinkList(
    private val client: CondoApi,
    private val stay: Reservation2,
    private val onCancelled: ec.a_2,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cancelCheckout(client, stay, { onCancelled.a() }, errorMessage)
}
