/*
 * Changes the favorites state first and only then launches the request, so the heart redraws
 * before the server answers.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves or unsaves a listing for the signed-in guest: the favorites set changes at once and
 * toggleFavoriteCoroutine sends PUT /guest/favorites {listingId, on}, putting the set back (with a
 * Toast) when that fails. (ClearAndFetchSuspend calls it for a favorite chosen before sign-in;
 * TripsRemoteApi.toggleFavorite in the other build.)
 */
fun toggleFavorite(scope: CoroutineScope, favorites: MutableState<Set<String>>, api: CondoApi, context: Context, listingId: String, on: Boolean) {
    // Set arithmetic makes repeats harmless: adding an id that is already saved, or removing one
    // that is not, leaves an equal set, e.g. {a} + a stays {a}.
    favorites.value = if (on) favorites.value + listingId else favorites.value - listingId
    scope.launch { toggleFavoriteCoroutine(api, listingId, on, context, favorites) }
}
