/*
 * Submits a new ticket from the current message, the selected category and the attachments, then
 * reports the outcome through state. A response with an id yields a thank-you text with the ticket
 * number, paired with that id. Otherwise the server's message or a default text is shown, paired
 * with no id. Failures set the error text, and the sending flag is reset either way.
 */
package app.feedback

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import network.TaskRunner
import org.json.JSONObject

internal class TicketSender(
    private val context: Context,
    private val userId: String,
    private val messageState: MutableState<String>,
    private val fieldsState: MutableState<Pair<String, String>>,
    private val attachmentsState: MutableState<List<ByteArray>>,
    private val api: AuthRepository,
    private val successState: MutableState<Pair<String, String?>>,
    private val errorState: MutableState<String>,
    private val sendingState: MutableState<Boolean>,
) {
    internal suspend fun send() {
        try {
            // Only the second value of the fields pair, the category, is used.
            val (_, categoryValue) = fieldsState.value
            val details = AvatarUrls.buildDetails(context, userId, "Profile")
            // Questions are sent without attachments.
            val images = if (categoryValue == "question") emptyList() else attachmentsState.value
            val request = buildSubmitRequest(
                message = messageState.value,
                details = details,
                images = images,
                category = categoryValue,
            )
            val response = TaskRunner.run("Sending...") { api.submitTicket(request) } as JSONObject
            // A missing or blank id becomes null, which chooses the branch that passes no id.
            val ticketId = response.optString("id").takeIf { it.isNotBlank() }
            if (ticketId != null) {
                val number = response.optInt("number")
                successState.value =
                    "Thank you. Your ticket #$number was sent. We email you when we reply." to ticketId
            } else {
                val message = response.optString("message").ifBlank { "Thank you. Your message was sent." }
                successState.value = message to null
            }
        } catch (e: Exception) {
            errorState.value = e.message ?: "Could not send. Please try again."
        }
        // This sits outside the try, so the flag clears after both outcomes.
        sendingState.value = false
    }
}
