/*
 * Fetches the account's tickets and publishes them, or an error message, through two caller-owned
 * states.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import org.json.JSONObject

class TicketsLoader(
    private val api: AuthRepository,
    private val tickets: MutableState<List<JSONObject>>,
    private val error: MutableState<String>,
) {
    suspend operator fun invoke() {
        try {
            val tj = api.execute("GET", "/account/tickets") as JSONObject
            val arr = tj.optJSONArray("tickets")
            val list = mutableListOf<JSONObject>()
            // A missing array gives zero iterations, so the !! is reached only when arr is
            // non-null.
            for (i in 0 until (arr?.length() ?: 0)) list.add(arr!!.getJSONObject(i))
            tickets.value = list
        } catch (e: Exception) {
            // On any failure, tickets stays unchanged.
            error.value = e.message ?: "Something went wrong. Please try again."
        }
    }
}
