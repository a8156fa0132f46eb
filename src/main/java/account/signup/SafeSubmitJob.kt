package account.signup

import app.auth.ApiException
import androidx.compose.runtime.MutableState

suspend fun safeSubmit(
    action: suspend () -> Unit,
    errorMessage: MutableState<String>,
    loading: MutableState<Boolean>
) {
    // Only ApiException reaches errorMessage; other exceptions propagate, but loading is still
    // reset.
    try { action() }
    catch (e: ApiException) { errorMessage.value = e.message ?: "Something went wrong. Please try again." }
    finally { loading.value = false }
}

/**
 * safeSubmit as a job for launch: built with the action (a compiled suspend lambda), the error and
 * loading states and a null continuation, as its callers do.
 */
@Suppress("UNCHECKED_CAST")
class SafeSubmitJob(
    private val action: Any?,
    private val errorMessage: MutableState<*>,
    private val loading: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?
) : (Any?, kotlin.coroutines.Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val run = action as (kotlin.coroutines.Continuation<Unit>) -> Any?
        val job: suspend () -> Unit = {
            safeSubmit({ kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { run(it) } },
                errorMessage as MutableState<String>, loading as MutableState<Boolean>)
        }
        return (job as (kotlin.coroutines.Continuation<Unit>) -> Any?)(completion)
    }
}
