/*
 * Fetches a trip's IdCheckViewState into trip, and reports any ApiException through errorMessage
 * instead of throwing it.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

@Suppress(
    "NOTHING_TO_INLINE",
    "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
internal suspend inline fun fetchTripCoroutine(
  client: CondoApi,
  tripId: String,
  trip: MutableState<IdCheckViewState>,
  errorMessage: MutableState<String?>,
) {
  try {
    // Assigned only on success, so a failure leaves trip unchanged.
    trip.value = fetchIdCheckState(client, tripId)
  } catch (e: ApiException) {
    errorMessage.value = e.message
  }
}
