package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException
import org.json.JSONObject

/**
 * The facade the files call ActivityFilterChips: composables and jobs whose callers name them here.
 * It holds the members brought into the build so far; others are added beside them as their callers come in.
 */
object ActivityFilterChips {

    /** Loads a chat into its state: the load step of CollectFlowJob.kt and RetryFlowJob.kt. */
    @JvmStatic
    suspend fun collectFlow(load: suspend () -> ChatState?, messages: MutableState<ChatState?>) {
        messages.value = load()
    }

    /** The Messages tab's conversations (GET inbox); an ApiException becomes the error line. */
    @JvmStatic
    suspend fun loadConversations(api: CondoApi, conversations: MutableState<List<Conversation>?>, error: MutableState<String?>) {
        try {
            val inbox = api.requestGuest("GET", "inbox", null) as JSONObject
            conversations.value = inbox.getJSONArray("conversations").mapObject { Conversation.fromJson(it) }
            error.value = null
        } catch (e: ApiException) {
            error.value = e.message
        }
    }
}
