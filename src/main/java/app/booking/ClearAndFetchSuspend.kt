/*
 * Refreshes the favourite set for a signed-in user and then replays a toggle held in the pending
 * key; without a session the set is emptied instead.
 */
package app.booking

import android.content.Context
import androidx.compose.runtime.MutableState
import app.auth.LayoutOwner as UserSession
import kotlinx.coroutines.CoroutineScope

suspend fun clearAndFetchSuspend(
    sessionState: MutableState<UserSession?>,
    items: MutableState<Set<String>>,
    loading: MutableState<Boolean>,
    userKey: MutableState<String?>,
    service: CondoApi,
    scope: CoroutineScope,
    appContext: Context
) {
    if (sessionState.value == null) {
        items.value = emptySet()
        loading.value = false
        return
    }
    val userId = userKey.value
    // Cleared before the fetch so the held toggle is replayed only once.
    userKey.value = null
    // A failed fetch is ignored; the pending key is still handled below.
    runCatching { items.value = service.fetchFavorites().first }
    loading.value = false
    if (userId != null) {
        toggleFavorite(scope, items, service, appContext, userId, true)
    }
}
