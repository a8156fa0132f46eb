/*
 * Looks up at most three suggested answers for a long enough query after a debounce delay and
 * writes them to state. Any failure yields an empty list.
 */
package app.feedback

import androidx.compose.runtime.MutableState
import java.net.URLEncoder
import kotlinx.coroutines.delay
import app.auth.AuthRepository
import org.json.JSONObject

internal class SuggestionFetcher(
    private val api: AuthRepository,
    private val queryInput: MutableState<String>,
    private val resultState: MutableState<List<SuggestedItem>>,
) {
    internal suspend fun fetch() {
        val q = queryInput.value.trim()
        // Queries shorter than 20 characters after trimming clear the suggestions without making a
        // request.
        if (q.length < 20) { resultState.value = emptyList(); return }
        // Debounce before asking the server for suggestions.
        delay(500)
        val response = try {
            // The query is read again after the delay, then trimmed, cut to 500 characters and
            // URL-encoded.
            api.request("GET", "/account/tickets/suggest?q=${URLEncoder.encode(queryInput.value.trim().take(500), "UTF-8")}") as JSONObject
        } catch (e: Exception) { resultState.value = emptyList(); return }
        resultState.value = try {
            val arr = response.optJSONArray("suggestions")
            val list = arr?.let { (0 until it.length()).map { i -> it.getJSONObject(i) } } ?: emptyList()
            list.take(3).map { item -> SuggestedItem(item.optString("title"), item.optString("answer")) }
        } catch (e: Exception) { emptyList() }
    }
}
