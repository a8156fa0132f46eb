/*
 * Fetches one ticket by id and stores its "ticket" object in state, or stores the exception
 * message in the error state.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import org.json.JSONObject

internal class TicketLoader(
    private val api: AuthRepository,
    private val ticketId: String,
    private val ticketState: MutableState<JSONObject?>,
    private val errorState: MutableState<String?>,
) {
    internal suspend fun load() {
        try {
            val response = api.request("GET", "/account/tickets/$ticketId") as JSONObject
            // getJSONObject throws when the key is missing, which routes to the error path.
            ticketState.value = response.getJSONObject("ticket")
        } catch (e: Exception) {
            errorState.value = e.message ?: "Something went wrong. Please try again."
        }
    }
}
