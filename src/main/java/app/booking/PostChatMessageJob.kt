/*
 * Posts a chat message with a JSON body to the shared trip's chat path as a guest request and
 * discards the reply.
 */
package app.booking

import app.payments.state.MiscHelpers
import org.json.JSONObject

private suspend fun postChatMessage(
    repository: CondoApi,
    shareId: String,
    body: String
) {
    // Path has the form "shared/<shareId>/chat".
    val path = buildString {
        append("shared/")
        MiscHelpers.appendPair(shareId, "/chat", this)
    }
    repository.requestGuest("POST", path, JSONObject().put("body", body))
}
