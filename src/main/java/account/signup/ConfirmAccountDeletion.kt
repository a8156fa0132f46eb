/*
 * Posts a confirmed deletion request and shows the reply's message and deleted flag; on failure
 * the exception message takes the message state.
 */
package account.signup

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import org.json.JSONObject

suspend fun confirmAccountDeletion(
    api: AuthRepository,
    messageState: MutableState<String?>,
    deletedState: MutableState<Boolean?>,
    loading: MutableState<Boolean>,
) {
    try {
        val body = org.json.JSONObject().put("confirm", true)
        val json = api.execute("POST", path = "/account/delete", body = body) as JSONObject
        messageState.value = json.optString("message")
        deletedState.value = json.optBoolean("deleted")
    } catch (e: Exception) {
        messageState.value = e.message
    }
    // Reached after success or any caught Exception, so the spinner clears either way.
    loading.value = false
}
