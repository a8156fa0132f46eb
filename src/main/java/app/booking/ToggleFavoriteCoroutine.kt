/*
 * Sends a favorite change to the server with a PUT to /guest/favorites. On any failure it reverts
 * the caller's local change to favoritesState and shows a long toast.
 */
package app.booking

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.auth.ApiException
import org.json.JSONObject

suspend fun toggleFavoriteCoroutine(api: CondoApi, listingId: String, favorite: Boolean, context: Context, favoritesState: MutableState<Set<String>>) {
  try {
    val body = JSONObject().put("listingId", listingId).put("on", favorite)
    api.client.readJson("PUT", "/guest/favorites", body)
  } catch (e: Exception) {
    // Undo the local change when the server call fails.
    favoritesState.value = if (favorite) favoritesState.value.minus(listingId) else favoritesState.value.plus(listingId)
    // Only an ApiException's message is used. Other errors, or a null message, fall back to the
    // fixed text.
    val message = (e as? ApiException)?.message
    Toast.makeText(context, message ?: "We could not save that. Please try again.", Toast.LENGTH_LONG).show()
  }
}
