/*
 * Runs a single sign-in through AuthRepository.signIn and reports through Compose states. I_2
 * starts it from a two-argument callback, handing over its stored values in the function's
 * parameter order with the continuation last.
 */
package account.signup

import androidx.compose.runtime.MutableState
import app.auth.ApiException
import app.auth.AuthRepository

/**
 * One sign-in attempt: signs in with the trimmed email and the password as typed and hands the
 * signed-in user to onSignedIn. A failure shows the server's message in error; loading is reset
 * either way.
 */
suspend fun submitSignInJob(
    api: AuthRepository,
    onSignedIn: (Any?) -> Any?,
    email: MutableState<String>,
    password: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val user = api.signIn(email.value.trim(), password.value)
        // onSignedIn runs only after signIn has returned; an ApiException thrown by onSignedIn
        // itself would also land in error.
        onSignedIn(user)
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        // loading is cleared only after onSignedIn returns, so the callback still sees loading as
        // true.
        loading.value = false
    }
}

/** The sign-in coroutine as ScreenComposables.submitSignIn launches it: runs submitSignInJob. */
class I_2(
    private val api: AuthRepository,
    private val focusManager: Any?,
    private val onSignedIn: ec.c_2,
    private val email: V0.Y_2,
    private val password: V0.Y_2,
    private val error: V0.Y_2,
    private val loading: V0.Y_2,
    completion: Any?,
) : ec.e_2 {
    /**
     * onSignedIn is typed ec.c_2 but the function expects a Kotlin one-argument function, so the
     * object must be both at run time or the untyped call fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::submitSignInJob as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            api, onSignedIn, email, password, error, loading, continuation,
        )
}
