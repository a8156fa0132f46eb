/*
 * Reads deletion status with a GET and fills the now and text states; any failure's message goes
 * to errorState instead.
 */
package account.signup

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import org.json.JSONObject

suspend fun checkAccountDeletion(
    api: AuthRepository,
    nowState: MutableState<Boolean?>,
    textState: MutableState<String>,
    errorState: MutableState<String?>,
) {
    try {
        val json = api.execute("GET", path = "/account/delete") as JSONObject
        // Missing keys yield false and empty text.
        nowState.value = json.optBoolean("now")
        textState.value = json.optString("text")
    } catch (e: Exception) {
        errorState.value = e.message
    }
}
