/*
 * A suspend block over CoroutineScope that deletes the account. Invoking it calls
 * confirmAccountDeletion with the api and the three states captured at construction, and it
 * finishes when that call does.
 */
package account.signup

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The form identity.flow.ViewModelActions kind 1 builds and launches: a coroutine block running
 * [confirmAccountDeletion] (ConfirmAccountDeletion.kt) with the message, deleted and loading states.
 */
class ConfirmAccountDeletion(
    private val api: AuthRepository,
    private val messageState: MutableState<String?>,
    private val deletedState: MutableState<Boolean?>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not passed on, so the work runs in whatever context the launcher gives this
     * block.
     */
    override suspend fun invoke(scope: CoroutineScope) = confirmAccountDeletion(api, messageState, deletedState, loading)
}
