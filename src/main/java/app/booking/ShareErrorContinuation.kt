package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableIntState as PendingCounter
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block]. An [ApiException] is shown through [errorMessage], with a fallback
 * text when it has no message. [loading] is always cleared and [pendingCount] bumped.
 */
internal suspend fun shareErrorContinuation(
    block: suspend () -> Unit,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
    pendingCount: PendingCounter,
) {
    try {
        block()
    } catch (e: ApiException) {
        // A null exception message falls back to a fixed text, so the user always sees something.
        errorMessage.value = e.message ?: "Something went wrong. Please try again."
    } finally {
        loading.value = false
        // In finally, so the counter advances after success and after any failure, not only
        // ApiException.
        pendingCount.intValue++
    }
}

/**
 * The form the Java callers build (UploadLambda): a coroutine block for launch that runs [block]
 * (an app suspend function object: a suspend () -> Unit, or a suspend lambda taking the scope)
 * through [shareErrorContinuation].
 */
class ShareErrorContinuation(
    private val block: Any?,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val pendingCount: PendingCounter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = shareErrorContinuation(
        {
            if (block is Function1<*, *>) (block as suspend () -> Unit)() else (block as suspend CoroutineScope.() -> Unit)(scope)
        },
        errorMessage, loading, pendingCount,
    )
}
