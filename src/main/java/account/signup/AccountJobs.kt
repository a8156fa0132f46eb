/*
 * Suspend functions for account work, each paired with a two-argument callback class that starts
 * it. When g runs, the class calls its function with the values it was built with plus the
 * continuation, and the scope argument is ignored. Every job has the same shape: one request
 * through AuthRepository, results written into Compose states, an ApiException's message copied
 * into an error state, and the busy flag cleared in finally so that it drops on every exit path.
 */
package account.signup

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.auth.ApiException
import app.auth.AuthRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/*
 * The account jobs that AuthStateHolder, SubmitAction and SubmitAction2 launch by class name; each
 * class runs the suspend function beside it.
 */

/** Reads the account's status from GET /me into the holder (gate and decline reason). */
suspend fun refreshAccountStatus(viaButton: Boolean, holder: AuthStateHolder) {
    // The profile is requested with the fixed argument "guest".
    try {
        val state = holder.repository.fetchUserProfile("guest")
        // Gate, decline reason and the correcting flag change only after the request has returned;
        // clearing correcting reverses what z_2 kind 1 sets on the same holder.
        holder.status.value = state.gate
        holder.reason.value = state.declineReason
        holder.correcting.value = false
    } catch (e: ApiException) {
        // Only ApiException is caught; any other exception still runs finally and then propagates
        // to the coroutine that launched this job.
        holder.setError(e.message)
    } finally {
        // Both success and failure pass through here, so loading ends and onFinished runs once per
        // call.
        holder.setLoading(false)
        holder.onFinished.invoke()
    }
}

class AccountLink(private val viaButton: Boolean, private val holder: AuthStateHolder, completion: Any?) : ec.e_2 {
    /**
     * The function reference is cast to an untyped three-argument function so that the
     * continuation given to g can be passed as the suspend function's extra last argument.
     * Whatever that call returns, possibly the suspension marker, is g's result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::refreshAccountStatus as (Any?, Any?, Any?) -> Any?)(viaButton, holder, continuation)
}

/** Emails a password reset code (POST /auth/reset); the server's message shows as info. */
suspend fun sendResetCode(
    api: AuthRepository,
    email: MutableState<String>,
    info: MutableState<String?>,
    codeSent: MutableState<Boolean>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val body = JSONObject().put("email", email.value.trim())
        // The cast expects a JSON object reply; any other reply type throws ClassCastException,
        // which this catch does not handle.
        val json = api.request("POST", "/auth/reset", body) as JSONObject
        // optString avoids a throw when the reply has no "message"; codeSent is set only once the
        // request has returned.
        info.value = json.optString("message")
        codeSent.value = true
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}

/**
 * Starts sendResetCode. The V0.Y_2 fields must also be MutableState objects at run time, or the
 * untyped call fails with ClassCastException.
 */
class Host(
    private val api: AuthRepository,
    private val email: V0.Y_2,
    private val info: V0.Y_2,
    private val codeSent: V0.Y_2,
    private val error: V0.Y_2,
    private val loading: V0.Y_2,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::sendResetCode as (Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            api, email, info, codeSent, error, loading, continuation,
        )
}

/**
 * Sets the new password with the emailed code (POST /auth/reset/confirm). The session the server
 * answers with is kept and the user goes to onSignedIn; without one, onBack gets the message.
 */
suspend fun confirmPasswordReset(
    api: AuthRepository,
    onSignedIn: (Any?) -> Any?,
    onBack: (Any?) -> Any?,
    email: MutableState<String>,
    code: MutableState<String>,
    password: MutableState<String>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        // Email and code are trimmed but the password is sent exactly as typed, so any leading or
        // trailing spaces stay part of it.
        val body = JSONObject().put("email", email.value.trim()).put("code", code.value.trim())
            .put("password", password.value)
        val json = api.request("POST", "/auth/reset/confirm", body) as JSONObject
        // A reply carrying "idToken" counts as signed in: saveSession gets the whole reply and its
        // result goes to onSignedIn. Any other reply sends its "message" to onBack and leaves
        // error untouched.
        if (json.has("idToken")) {
            onSignedIn(api.saveSession(json))
        } else {
            onBack(json.optString("message"))
        }
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        loading.value = false
    }
}

class AccountLinkBatch(
    private val api: AuthRepository,
    private val focusManager: Any?,
    private val onSignedIn: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val onBack: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val email: Any?,
    private val code: Any?,
    private val password: Any?,
    private val error: Any?,
    private val loading: Any?,
    completion: Any?,
) : ec.e_2 {
    /**
     * The call passes values in confirmPasswordReset's parameter order. Because every type is
     * erased to Any?, a swapped pair would still compile and would fail or be misrouted only at
     * run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::confirmPasswordReset as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            api, onSignedIn, onBack, email, code, password, error, loading, continuation,
        )
}

/**
 * Sends the report form to the caller's path as a multipart post: one part per field and the
 * picked photo, if any. On success sent turns true and onSent runs.
 */
suspend fun sendReport(
    fields: List<ReportField>,
    api: AuthRepository,
    path: String,
    values: MutableState<Map<String, String>>,
    onSent: () -> Any?,
    photo: MutableState<Uri?>,
    context: Context,
    sent: MutableState<Boolean>,
    error: MutableState<String?>,
    sending: MutableState<Boolean>,
) {
    try {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Each field becomes one text part, keyed by field.key and trimmed; a field missing from
        // values is sent as an empty part rather than skipped.
        for (field in fields) form.addFormDataPart(field.key, values.value[field.key].orEmpty().trim())
        val uri = photo.value
        // The photo part is added only when a Uri was picked, and it is always named photo.jpg
        // with type image/jpeg, whatever the source format.
        if (uri != null) {
            // A non-ApiException from reading the image escapes the catch, though finally still
            // clears sending.
            val bytes = app.feedback.readImageBytes(context, uri)
            form.addFormDataPart("photo", "photo.jpg", bytes.toRequestBody("image/jpeg".toMediaType()))
        }
        // The reply is not read; reaching the next line means the post returned, so sent and
        // onSent follow only a completed request.
        api.request("POST", path, form.build())
        sent.value = true
        onSent()
    } catch (e: ApiException) {
        error.value = e.message
    } finally {
        sending.value = false
    }
}

class CredentialSignInCoroutine(
    private val fields: List<*>,
    private val api: AuthRepository,
    private val path: String,
    private val values: Any?,
    private val onSent: kotlin.jvm.functions.Function0<Any?>,
    private val photo: Any?,
    private val context: Context,
    private val sent: Any?,
    private val error: Any?,
    private val sending: Any?,
    completion: Any?,
) : ec.e_2 {
    /**
     * Ten values plus the continuation go in sendReport's parameter order. fields is typed List<*>
     * here and must hold ReportField items for sendReport's loop.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (::sendReport as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?)(
            fields, api, path, values, onSent, photo, context, sent, error, sending, continuation,
        )
}
