/*
 * Submits a checkout. It builds a BookingForm from the quote, the extra offers with an expanded
 * selection and the trimmed form fields, sends it with submitCheckout and hands the response to
 * the callback. An ApiException becomes the error text, and loadingState is set to false however
 * the call ends. SearchRequestCoroutine keeps the same arguments as fields and, in g, calls the
 * function with them and the continuation it receives.
 */
package app.booking

import androidx.compose.runtime.MutableState
import app.auth.ApiException

suspend fun searchRequestCoroutine(searchParams: CheckoutInfo, act: (Any?) -> Unit, api: CondoApi, settings: StayQuery, locale: i1.p_2<*>, sortOrder: String, req: LinkedHashMap<String, OfferSelection>, locationFilter: BookingFormState, dateFilter: BookingFormState, guestFilter: BookingFormState, instantBookFilter: BookingFormState, petsFilter: BookingFormState, priceFilter: BookingFormState, mapBounds: RequestInfo?, errorState: MutableState<String?>, loadingState: MutableState<Boolean>) {
  try {
      // Only offers with an expanded selection go into the form.
      val selected = (searchParams.extras as List<ExtraOffer>).filter { i -> val selection = req[i.offerId]; selection != null && selection.expanded.value as Boolean }
      // getValue cannot miss here, because the filter kept only offers whose selection is present
      // in req.
      val reqItems = ArrayList(selected.map { item -> req.getValue(item.offerId).buildRequest(item) })
      val quoteNeeded = Z0.c_2.of(locale)
      // Text fields are trimmed before use. The priceFilter message is sent only when mapBounds is
      // non-null and is null otherwise.
      val form = BookingForm(searchParams.listingId, searchParams.checkIn, searchParams.checkOut, searchParams.guests, searchParams.infants, settings.pets > 0, searchParams.code, (locationFilter.email.value as String).trim(), (dateFilter.listingId.value as String).trim(), (guestFilter.phone.value as String).trim(), instantBookFilter.isLoading.value as Boolean, petsFilter.hasError.value as Boolean, quoteNeeded, reqItems, if (mapBounds != null) (priceFilter.message.value as String).trim() else null, sortOrder)
      val submit = CheckoutScreens.submitCheckout(api, form)
      // The callback runs only when submitCheckout returns without throwing.
      act.invoke(submit)
  } catch (e: ApiException) {
      // Only ApiException is caught here, so any other exception propagates after the finally
      // block runs.
      errorState.value = e.message
  } finally {
      loadingState.value = false
  }
}

/**
 * The checkout's submit as TripsLaunchAction builds it (a launched block): runs searchRequestCoroutine
 * with the form's states; the pay info goes to onResult.
 */
class SearchRequestCoroutine(
    private val searchParams: CheckoutInfo,
    private val onResult: ec.c_2,
    private val api: CondoApi,
    private val settings: StayQuery,
    private val guests: i1.p_2<*>,
    private val replaces: String,
    private val offers: java.util.LinkedHashMap<*, *>,
    private val nameForm: BookingFormState,
    private val emailForm: BookingFormState,
    private val phoneForm: BookingFormState,
    private val smsForm: BookingFormState,
    private val rulesForm: BookingFormState,
    private val noteForm: BookingFormState,
    private val noteShown: RequestInfo?,
    private val errorState: V0.Y_2,
    private val loadingState: V0.Y_2,
    completion: Any?,
) : ec.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        // Wraps onResult so the submit response reaches its h method.
        val act: (Any?) -> Unit = { onResult.h(it) }
        // Calls the suspend function through a Function17 cast, with the continuation as the
        // seventeenth argument after its sixteen parameters.
        return (::searchRequestCoroutine as Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>)(
            searchParams, act, api, settings, guests, replaces, offers, nameForm, emailForm, phoneForm, smsForm, rulesForm, noteForm,
            noteShown, errorState, loadingState, continuation,
        )
    }
}
