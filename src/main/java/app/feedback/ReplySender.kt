/*
 * Posts a reply to an existing ticket through TaskRunner, built from the current message text and
 * attachments. On success it clears the draft and bumps a counter that others can observe. On
 * failure it stores the error message.
 */
package app.feedback

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.auth.AuthRepository
import network.TaskRunner
import org.json.JSONObject

internal class ReplySender(
    private val context: Context,
    private val userId: String,
    private val ticket: JSONObject,
    private val messageState: MutableState<String>,
    private val attachmentsState: MutableState<List<ByteArray>>,
    private val api: AuthRepository,
    private val text: String,
    private val replyCounter: MutableIntState,
    private val errorState: MutableState<String?>,
    private val sendingState: MutableState<Boolean>,
) {
    internal suspend fun send() {
        try {
            // The details carry the ticket number, which is 0 when the ticket JSON has none.
            val details = AvatarUrls.buildDetails(context, userId, "ticket #${ticket.optInt("number")}")
            val request = buildSubmitRequest(
                message = messageState.value,
                details = details,
                images = attachmentsState.value,
                category = null,
            )
            TaskRunner.run("Sending...") { api.replyToTicket(text, request) }
            messageState.value = ""
            attachmentsState.value = emptyList()
            replyCounter.intValue += 1
        } catch (e: Exception) {
            errorState.value = e.message ?: "Could not send. Please try again."
        }
        // This sits outside the try, so the sending flag is reset after both success and failure.
        sendingState.value = false
    }
}
