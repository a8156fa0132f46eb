/*
 * Creates an account from the trimmed email and name with the raw password and phone. It then
 * signs in, commits the autofill session if one was given and passes the session to onSuccess. An
 * ApiException from any of these steps becomes the error text.
 */
package app.booking

import android.view.autofill.AutofillManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.ApiException

internal suspend fun autofillSubmit(
    auth: CondoApi,
    autofill: l1.i_2?,
    onSuccess: (Any?) -> Unit,
    email: State<String>,
    name: State<String>,
    password: State<String>,
    phone: State<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val cleanEmail = email.value.trim()
        val cleanName = name.value.trim()
        val cleanPassword = password.value
        val cleanPhone = phone.value
        CheckoutScreens.startAccount(auth, cleanEmail, cleanName, cleanPassword, cleanPhone)
        // Fields are read again after account creation
        val session = auth.client.signIn(email.value.trim(), password.value)
        if (autofill != null) {
            ((autofill as l1.c_2).i.n as AutofillManager).commit()
        }
        onSuccess(session)
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        // This runs in finally, so the busy flag clears after success, after an ApiException, or
        // after any other exception that escapes.
        loading.value = false
    }
}
