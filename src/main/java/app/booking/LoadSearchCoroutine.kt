/*
 * Fetches a checkout quote for the stay settings, the selected date and the query into
 * listingsState, with loadingState cleared however the call ends.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

suspend fun loadSearchCoroutine(api: CondoApi, settings: StayQuery, query: String, filters: BookingFormState, listingsState: MutableState<CheckoutInfo?>, loadingState: MutableState<Boolean>, errorMessage: MutableState<String?>, notice: MutableState<String?>) {
  // The spinner shows only when a date is selected or a quote already exists.
  loadingState.value = (filters.selectedDate.value != null || listingsState.value != null)
  try {
      val quote = CheckoutScreens.fetchCheckoutQuote(api, settings.listingId, settings.startDate, settings.endDate, settings.guests, settings.infants, settings.pets > 0, filters.selectedDate.value as String?, query)
          listingsState.value = quote
  } catch (e: ApiException) {
      // Without an earlier quote the failure becomes the error message. With one, it becomes a
      // notice and the old quote stays.
      if (listingsState.value == null) {
          errorMessage.value = e.message
      } else {
          notice.value = e.message
      }
  } finally {
      loadingState.value = false
  }
}
