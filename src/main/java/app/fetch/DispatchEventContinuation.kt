/*
 * Routes a FetchEvent to the matching FetchViewModel handler or state update.
 */
package app.fetch

import app.events.Dismissed
import app.events.FetchEvent
import app.events.Idle
import app.events.LoadingChanged
import app.events.PlaylistMetadataChanged
import app.events.StatusChanged

private suspend fun FetchViewModel.dispatchEvent(event: FetchEvent) = when (event) {
    is StatusChanged -> onStatusChanged(event.status)
    is LoadingChanged -> onLoadingChanged(event.id, event.title, event.message)
    // Dismissal only hides the dialog through a state copy; no other field changes.
    Dismissed -> updateState { it.copy(isDialogVisible = false) }
    is PlaylistMetadataChanged -> onPlaylistMetadataChanged(event.metadata)
    Idle -> Unit
}
