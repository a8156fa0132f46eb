/*
 * Loads a booking's TripDetail from client.fetchTrip into details, and shows any ApiException
 * through errorMessage.
 */
package app.booking

import app.auth.ApiException
import androidx.compose.runtime.MutableState

@Suppress(
    "NOTHING_TO_INLINE",
    "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private suspend inline fun loadStayDetails(
  client: CondoApi,
  bookingId: String,
  details: MutableState<TripDetail>,
  errorMessage: MutableState<String?>,
) {
  try {
    // On failure, details keeps its previous value.
    details.value = client.fetchTrip(bookingId)
  } catch (e: ApiException) {
    errorMessage.value = e.message
  }
}
