/*
 * Trims the email, requests an account code, stores the returned value in passwordOnRestore and
 * sets forceLogin. An ApiException goes to error, and loading is cleared in every case.
 * EmailValidateContinuation keeps the states untyped and runs emailValidate from g.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

internal suspend fun emailValidate(
    auth: CondoApi,
    email: MutableState<String>,
    passwordOnRestore: MutableState<String?>,
    forceLogin: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val cleanEmail = email.value.trim()
        val status = CheckoutScreens.requestAccountCode(auth, cleanEmail)
        passwordOnRestore.value = status
        forceLogin.value = true
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}

/** The launch block LoadingStartAction starts: runs [emailValidate] with its states. */
class EmailValidateContinuation(
    private val auth: CondoApi,
    private val email: Any?,
    private val passwordOnRestore: Any?,
    private val forceLogin: Any?,
    private val error: Any?,
    private val loading: Any?,
    completion: Any?,
) : ec.e_2 {
    /**
     * Calls emailValidate through an untyped function reference with the continuation as the
     * trailing argument, which is the shape a suspend function takes on the JVM.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::emailValidate as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            auth, email, passwordOnRestore, forceLogin, error, loading, continuation,
        )
}
