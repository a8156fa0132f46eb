/*
 * Loads a booking's LsViewState into status, then loads segments for active or ended stays; an
 * ApiException from the view-state fetch sets errorMessage.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

@Suppress(
    "NOTHING_TO_INLINE",
    "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
suspend inline fun loadTripStatus(
  client: CondoApi,
  bookingId: String,
  status: MutableState<LsViewState>,
  segments: MutableState<List<*>>,
  errorMessage: MutableState<String?>,
) {
  try {
    val viewState: LsViewState = fetchViewState(client, bookingId)
    status.value = viewState
    // Other statuses return early and leave segments unchanged.
    if (viewState.stay.status != "active" && viewState.stay.status != "ended") {
      return
    }
    // Segments are optional; a failed fetch shows an empty list.
    segments.value = runCatching {
      // Its exceptions never reach the catch below.
      fetchSegments(client, bookingId)
    }.getOrDefault(emptyList())
  } catch (e: ApiException) {
    errorMessage.value = e.message
  }
}
