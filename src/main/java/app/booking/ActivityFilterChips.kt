package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException
import org.json.JSONObject
import androidx.compose.ui.unit.dp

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

    /**
     * A titled row of chips over things-to-do tiles (app.listing.ui.ListingContentLambda kind 4; added by the
     * booking helper): the chip whose tile id is selected shows as selected, a tap hands the tile's id to onSelect.
     */
    @JvmStatic
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    fun FilterChips(title: String, tiles: java.util.ArrayList<*>, selected: String?, onSelect: ec.c_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) {
            androidx.compose.foundation.layout.Column {
                androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
                androidx.compose.foundation.layout.FlowRow(horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
                    for (item in tiles) {
                        val tile = item as TtdTile
                        androidx.compose.material3.FilterChip(
                            selected = tile.id == selected,
                            onClick = { onSelect.h(tile.id) },
                            label = { androidx.compose.material3.Text(tile.name) },
                        )
                    }
                }
            }
        }

    /** Writes a flag into a state (BookingStateAction kind 0, before it clears the second state). */
    @JvmStatic
    fun setOpen(state: V0.Y_2, value: Boolean) {
        state.value = value
    }

    // --- mava: StatefulContentLambda kinds 1 and 4 name these; no file holds their bodies and no caller builds
    // those kinds, so they lay out nothing. ---

    /** StatefulContentLambda kind 1 (api, selected set, callbacks). */
    @JvmStatic
    fun FilterChips(api: CondoApi, selected: Set<*>, onToggle: ec.c_2, onClear: ec.a_2, onSelect: ec.c_2, onDismiss: ec.a_2, onApply: ec.c_2, composer: V0.r_2, changed: Int) {
    }

    /** StatefulContentLambda kind 4 (api, current value, callbacks). */
    @JvmStatic
    fun FilterChipsRow(api: CondoApi, value: String, onClear: ec.a_2, onFirst: ec.c_2, onSecond: ec.c_2, onThird: ec.c_2, onFourth: ec.c_2, composer: V0.r_2, changed: Int) {
    }
}
