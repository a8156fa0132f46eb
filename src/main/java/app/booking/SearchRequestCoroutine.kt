package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

suspend fun searchRequestCoroutine(searchParams: CheckoutInfo, act: (Any?) -> Unit, api: CondoApi, settings: StayQuery, locale: LocaleSettings, sortOrder: String, req: LinkedHashMap<String, OfferSelection>, locationFilter: BookingFormState, dateFilter: BookingFormState, guestFilter: BookingFormState, instantBookFilter: BookingFormState, petsFilter: BookingFormState, priceFilter: BookingFormState, mapBounds: RequestInfo?, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
  try {
      // Only offers with an expanded selection go into the form.
      val selected = searchParams.offers.filter { i -> val selection = req[i.id]; selection != null && selection.expanded.value }
      // getValue cannot fail here, since the filter kept only ids present in req.
      val reqItems = selected.map { item -> req.getValue(item.id).buildRequest(item) }
      val quoteNeeded = (LocaleUtils.resolve(locale)).current
      // Text fields are trimmed; the price text is sent only when mapBounds is non-null, else
      // null.
      val form = BookingForm(searchParams.listingId, searchParams.checkIn, searchParams.checkOut, searchParams.guests, searchParams.infants, settings.pets > 0, searchParams.quoteId, (locationFilter.email.value as String).trim(), (dateFilter.listingId.value as String).trim(), (guestFilter.phone.value as String).trim(), instantBookFilter.isLoading.value as Boolean, petsFilter.hasError.value as Boolean, quoteNeeded, reqItems, if (mapBounds != null) (priceFilter.message.value as String).trim() else null, sortOrder)
      val submit = CheckoutScreens.submitCheckout(api, form)
      // Runs only when submitCheckout returned without throwing.
      act.invoke(submit)
  } catch (e: ApiException) {
      errorState.value = e.message
  } finally {
      // Clears loading on success and on any failure.
      loadingState.value = false
  }
}
