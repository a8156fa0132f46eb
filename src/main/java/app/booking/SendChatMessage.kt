/*
 * Posts the content under the body key to the room's chat endpoint; any exception reaches the
 * caller.
 */
package app.booking

import org.json.JSONObject

class SendChatMessage(
    private val service: CondoApi,
    private val roomId: String
) {

    suspend fun invoke(content: String) {
        service.guestRequest(
            "POST",
            "shared/$roomId/chat",
            JSONObject().put("body", content)
        )
    }
}
