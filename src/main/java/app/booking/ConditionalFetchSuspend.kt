/*
 * Loads one listing by the config's id when enabled; any failure stores null rather than throwing.
 */
package app.booking

import androidx.compose.runtime.MutableState

suspend fun conditionalFetchSuspend(enabled: Boolean, service: CondoApi, config: ListingDetails, state: MutableState<ListingResult?>) {
    if (!enabled) return
    val result = runCatching { fetchListing(service, config.id) }
    state.value = result.getOrNull()
}
