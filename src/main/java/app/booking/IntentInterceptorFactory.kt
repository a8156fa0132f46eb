/*
 * Gathers static entry points that the booking, trip and listing screens call: state setters,
 * guest API calls through CondoApi.requestGuest that turn JSON into models, and composable bodies
 * run through bridge.call. The network members are suspend functions with no try of their own, so
 * whatever requestGuest or a cast throws reaches the caller. launchSubmit is the one member that
 * starts its own coroutine and catches ApiException. The composables take a composer and changed
 * pair, and checkoutScreenContent stores a restart block so the overlay can be drawn again with
 * the same inputs.
 */
package app.booking

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.Instant
import org.json.JSONObject

/**
 * Members the booking, trip and listing code calls by name on IntentInterceptorFactory (a facade no
 * file holds), written from their callers; each part sits in its own section.
 */
object IntentInterceptorFactory {

    /**
     * Runs the long-stay hold form's submit (booking.ContentLambda kind 0; added by trips): busy in pending while it
     * runs; its confirmation goes to done and the counter rises by one, an ApiException's message goes to error.
     */
    @JvmStatic
    fun launchSubmit(
        scope: kotlinx.coroutines.CoroutineScope, pending: MutableState<Any?>, error: MutableState<Any?>, done: MutableState<Any?>,
        counter: androidx.compose.runtime.MutableIntState, submit: app.auth.SubmitActionContinuation,
    ) {
        // pending goes true before the launch, so a reader sees the form busy at once, before the
        // coroutine has started.
        pending.value = true
        scope.launch {
            try {
                // done and the counter change only when submit.run returns; an ApiException skips
                // both and leaves done as it was.
                done.value = submit.run()
                counter.intValue += 1
            } catch (e: app.auth.ApiException) {
                // Only ApiException is caught here; with any other exception error stays as it
                // was, while finally still clears pending.
                error.value = e.message
            } finally {
                // finally clears pending after success, a caught error and cancellation alike.
                pending.value = false
            }
        }
    }

    /** The guest's long stays: the "longStays" of GET trips, each read by JsonMapper(25) (LoadPageListAction; added by trips). */
    @JvmStatic
    suspend fun fetchBookmarks(api: CondoApi): List<ListingCard> =
        ((api.requestGuest("GET", "trips", null) as org.json.JSONObject).optJSONArray("longStays") ?: org.json.JSONArray())
            .mapObject { JsonMapper(25).h(it) as ListingCard }

    // --- booking and checkout: state setters, the hold's countdown, the long-stay hold ---

    /** Writes a flag into a state (StateSetter3 code 3). */
    @JvmStatic
    fun setFlag(state: V0.Y_2, value: Boolean) {
        // setFlag, setBoolean and s differ only in the state type they accept; each writes value
        // with no check.
        state.value = value
    }

    /** Writes a flag into a state (CoroutineLauncher's busy flag, before the hold is sent). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun setBoolean(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Boolean>).value = value
    }

    /** Whole seconds from now until an ISO instant (a hold's expiresAt), at least 0; null without one. */
    @JvmStatic
    fun remainingUntil(expiresAt: String?): Int? {
        if (expiresAt == null) return null
        // A string that Instant.parse rejects gives null, the same as no string, so callers cannot
        // tell a bad date from a missing one.
        val instant = runCatching { Instant.parse(expiresAt) }.getOrNull() ?: return null
        // The gap is truncated to whole seconds and floored at 0, e.g. an expiry 90.7 s ahead
        // gives 90, and one already past gives 0.
        return maxOf(0L, Duration.between(Instant.now(), instant).seconds).toInt()
    }

    /**
     * POST long-stays/hold: holds a long stay with the guest's name, email and card (PaymentFormSubmitter.kt);
     * the hold's id and the payment setup's client secret and publishable key.
     */
    @JvmStatic
    suspend fun createHold(
        api: CondoApi, listingId: String, name: String, email: String, card: String, expiry: String,
        contractHash: String?, saveCard: Boolean,
    ): LsHeld {
        // contractHash may be null; JSONObject.put with a null value removes the key, so the body
        // then carries no contractHash at all.
        val body = JSONObject().put("listingId", listingId).put("name", name).put("email", email).put("card", card)
            .put("expiry", expiry).put("contractHash", contractHash).put("saveCard", saveCard)
        // The cast needs requestGuest to return a JSONObject for this path; anything else throws
        // ClassCastException.
        val json = api.requestGuest("POST", "long-stays/hold", body) as JSONObject
        // optString returns missing fields as empty strings, not nulls, so an LsHeld is always
        // built.
        return LsHeld(json.optString("id"), json.optString("clientSecret"), json.optString("publishableKey"))
    }

    /**
     * GET long-stays/quote: the long-stay quote for a listing between move-in and move-out (PaymentRefresher.kt):
     * nights, rent periods, deposit, tax and the first charge, or the server's reason in error.
     */
    @JvmStatic
    suspend fun submitPayment(api: CondoApi, listingId: String, moveIn: String, moveOut: String): Quote2 {
        // Each query value is URL-encoded as UTF-8, so an id or date holding & or spaces cannot
        // break the query, e.g. "a b" becomes "a+b".
        fun q(v: String) = java.net.URLEncoder.encode(v, "UTF-8")
        val json = api.requestGuest("GET", "long-stays/quote?listingId=${q(listingId)}&moveIn=${q(moveIn)}&moveOut=${q(moveOut)}", null) as JSONObject
        // A missing schedule array becomes an empty one, giving an empty period list instead of a
        // failure.
        val schedule = ListingJsonParser.parseList(json.optJSONArray("schedule") ?: org.json.JSONArray()) { p ->
            LsPeriod(p.optString("start"), p.optInt("amount"), p.optString("end"))
        }
        // error is kept only when the field is present, not JSON null and not empty; otherwise it
        // is null. Missing numbers read as 0, and a missing taxExempt reads as false.
        return Quote2(json.optString("error").takeIf { !json.isNull("error") && it.isNotEmpty() }, json.optInt("nights"), schedule,
            json.optInt("depositCents"), json.optInt("taxCents"), json.optInt("firstChargeCents"), json.optBoolean("taxExempt"))
    }

    // --- mtrip: the flag setter ResultHandler calls as s ---

    /** Writes a flag into a state (ResultHandler: closes the dialog after a pick). */
    @JvmStatic
    fun s(state: V0.Y_2, value: Boolean) {
        state.value = value
    }

    // --- long-stay hold paid: reload the held stay (LoadListingCoroutine.kt) ---

    /** GET long-stays/{id}: reloads the stay a paid hold made; LoadListingCoroutine ignores the result. */
    @JvmStatic
    suspend fun loadListing(api: CondoApi, id: String): Any = api.requestGuest("GET", "long-stays/$id", null)

    // --- mvma: long-stay hold payment reset (PaymentStateReset.kt) ---

    /** POST long-stays/{id}/reset-payment: starts the hold's payment anew; resetPaymentState ignores the result. */
    @JvmStatic
    suspend fun resetPayment(api: CondoApi, id: String): Any = api.requestGuest("POST", "long-stays/$id/reset-payment", JSONObject())

    // --- the search overlay (its body: ExploreScreens.kt's Search) ---

    /**
     * The search overlay (the router's Screens.SearchScreen; restarted by CheckoutScreenContent mode 0): onQuery gets
     * each changed query, onMapMode the list/map choice, onAction a listing id (the heart), onRoute the opened
     * result's (slug, checkIn, checkOut) or null, then onOpen its slug.
     */
    @JvmStatic
    fun checkoutScreenContent(
        api: CondoApi, query: SearchQuery, onQuery: Function1<*, *>, mapMode: Boolean, onMapMode: Function1<*, *>, favorites: Set<*>,
        onAction: Function1<*, *>, onRoute: Function1<*, *>, onOpen: Function1<*, *>, composer: V0.r_2, changed: Int,
    ) {
        composer.d0(113271240)
        // The overlay body runs through bridge.call with the Function1 callbacks cast to ec.c_2; a
        // callback of another type fails that cast.
        bridge.call(composer) {
            Search(api, query, onQuery as ec.c_2, mapMode, onMapMode as ec.c_2, favorites, onAction as ec.c_2, onRoute as ec.c_2, onOpen as ec.c_2)
        }
        // A CheckoutScreenContent holding every argument, with mode 0, is stored as d on the
        // result of composer.t() only when that result is non-null.
        composer.t()?.d = CheckoutScreenContent(api, query, onQuery, mapMode, onMapMode, favorites, onAction, onRoute, onOpen, changed, 0)
    }

    // --- r2row: the app's list rows TripsListItemContent draws (modes 0 and 3) ---

    /** A place to search in (TripsListItemContent mode 0): its icon, name and "n places to stay"; a tap runs onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun placeRow(icon: x1.g_2, name: String, count: String, onClick: ec.a_2, composer: V0.r_2, changed: Int) =
        bridge.call(composer) { PlaceRowView(icon.real, name, count) { onClick.a() } }

    /** A trip's card (TripsListItemContent mode 3): the Trips home's one trip card, TripComposables 18 (trips). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun tripCard(api: CondoApi, trip: Trip, onOpen: ec.c_2, composer: V0.r_2, changed: Int) = TripsHome.tripItem(api, trip, onOpen, composer)

    // --- checkout: an extra's payment status as PaymentStatusPoller.kt polls it (BookingLambda kind 1) ---

    /** The status (i: "pay" until paid) and the order (n) of the trip's extra order reference (GET trips/{id}/extras). */
    class PaymentStatus(@JvmField val i: String, @JvmField val n: JSONObject?)

    /**
     * Finds the order whose id equals reference among the trip's extras. With no orders array, or
     * no match, the status falls back to "pay" and n is null, e.g. reference r2 among orders r1
     * and r3 gives ("pay", null).
     */
    @JvmStatic
    suspend fun fetchPaymentStatus(api: CondoApi, tripId: String, reference: String): PaymentStatus {
        val orders = (api.requestGuest("GET", "trips/$tripId/extras", null) as JSONObject).optJSONArray("orders") ?: org.json.JSONArray()
        // parseList with an identity mapper keeps the raw objects; firstOrNull takes the earliest
        // match, so a later order with the same id is never seen.
        val order = ListingJsonParser.parseList(orders) { it }.firstOrNull { it.optString("id") == reference }
        // A matching order that has no status field yields "" from optString, not "pay".
        return PaymentStatus(order?.optString("status") ?: "pay", order)
    }

    /** Sets the counter to value (the poll's and the payment message's attempt counters). */
    @JvmStatic
    fun updateCounter(counter: androidx.compose.runtime.MutableIntState, value: Int) {
        // Writes the new value outright rather than adding to it, e.g. value 0 resets a counter
        // that stands at 5.
        counter.intValue = value
    }

    /** Sets a refresh key to value (BookingLambda kind 1, after an extra's payment is cancelled or fails). */
    @JvmStatic
    fun setIntValue(counter: V0.f0_2, value: Int) = updateCounter(counter, value)

    // --- the heart (BookingLambda kind 2): saves or unsaves a listing for the signed-in guest ---

    /** Saves (on) or unsaves a listing: FavoriteToggle.kt's toggleFavorite. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toggleSaved(scope: rc.y_2, favorites: V0.Y_2, api: CondoApi, context: android.content.Context, listingId: String, on: Boolean) =
        toggleFavorite(scope, favorites as MutableState<Set<String>>, api, context, listingId, on)

    // --- a trip's extras page (BookingScreen kind 0) and the long-stay terms step (its kind 2) ---

    /** Runs an ordered extra's payment (LoadStateAction: PhotoUploadContinuation kind 2) as an extra's order runs. */
    @JvmStatic
    fun m(scope: rc.y_2, busy: V0.Y_2, error: V0.Y_2, notice: V0.Y_2, payment: app.paymentsheet.load.PhotoUploadContinuation) =
        ActivityFilterChips.launchSubmit(scope, busy, error, notice, payment)

    /**
     * One extra offered: its card, PaymentCardContent, over the offer's selection, the note, whether the card booked with
     * pays (when the trip has one), the units and their total with tax; its button hands (selection, note, that choice) to onOrder.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun extraOfferRow(offer: ExtraOffer, extras: ExtrasInfo, busy: Boolean, onOrder: ec.f_2, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // The selection, note and saved-card choice are remembered per offer, so a different offer
        // starts fresh while recomposition keeps the guest's input.
        val selection = androidx.compose.runtime.remember(offer) { OfferSelection(offer) }
        val note = androidx.compose.runtime.remember(offer) { V0.i0_2("", null) }
        // The saved-card choice starts on only when extras has a cardLast4.
        val savedCard = androidx.compose.runtime.remember(offer) { V0.i0_2(extras.cardLast4 != null, null) }
        // The units and the total are worked out afresh on each composition from the current
        // selection.
        val units = selection.unitCount(offer)
        val card = PaymentCardContent(offer, selection, extras, note, savedCard, busy, units, onOrder, ActivityFilterChips.totalCents(units, extras.taxPercentage, offer))
        androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth()) {
            card.invoke(q0.y_2.of(this), V0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /** An extra's name and price, and its description (PaymentCardContent's head). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun offerHeader(offer: ExtraOffer, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // The heading joins the name and priceLabel's text with a middle dot, e.g. "Breakfast · "
        // followed by the price; the description line appears only when it is non-null.
        androidx.compose.material3.Text(offer.name + " \u00b7 " + ActivityFilterChips.priceLabel(offer), style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
        offer.description?.let { androidx.compose.material3.Text(it) }
    }

    /** An extra's units to order (PaymentCardContent): the nights or people, as the checkout's extras pick them (quantityPicker). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun cardSection(offer: ExtraOffer, selection: OfferSelection, guests: Int, composer: V0.r_2, changed: Int) =
        ActivityFilterChips.quantityPicker(offer, selection, offer.dates as List<String>, composer, 0)

    /** A choice of one among several (PaymentCardContent's card to pay with): a radio button and its label; a tap runs onClick. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun radioOption(changed: Int, composer: V0.r_2, onClick: Function0<*>, label: String, selected: Boolean) = bridge.call(composer) {
        // Both the whole row (selectable) and the RadioButton call onClick, so a tap on either
        // picks the option; selected only drives what is shown.
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.fillMaxWidth().selectable(selected) { onClick.invoke() },
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        ) {
            androidx.compose.material3.RadioButton(selected, { onClick.invoke() })
            androidx.compose.material3.Text(label)
        }
    }

    /**
     * An early check-in or late checkout to ask for (a TimeOption): its card, BookingCardContent kind 0, over the time
     * chosen (the one asked for already, if any) and the note; its button hands (time, note) to onRequest.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun timeOptionRow(option: TimeOption, busy: Boolean, onRequest: Function2<*, *, *>, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // The time starts at the option's current request, else its first offered time, else ""
        // when there are none, e.g. current null and times [10:00, 11:00] give 10:00.
        val time = androidx.compose.runtime.remember(option) { V0.i0_2(option.current ?: option.times.firstOrNull() ?: "", null) }
        val note = androidx.compose.runtime.remember(option) { V0.i0_2("", null) }
        // Only option.kind equal to "late" passes true as the first argument; any other kind
        // passes false.
        val card = BookingCardContent(option.kind == "late", option, time, note, busy, onRequest as ec.e_2)
        androidx.compose.material3.Card(androidx.compose.ui.Modifier.fillMaxWidth()) {
            card.f(q0.y_2.of(this), V0.r_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }

    /**
     * The long stay's terms to accept (BookingScreen kind 2): the contract's text and its box when the stay has a
     * contract, then the terms' box.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun termsPanel(
        terms: LongStayInfo, contract: LsContract?, termsAccepted: Boolean, onTermsAccepted: Function1<*, *>, contractAccepted: Boolean,
        onContractAccepted: Function1<*, *>, composer: V0.r_2, changed: Int,
    ) {
        // With no contract, or a contract whose text is null, neither the text nor its checkbox
        // appears.
        contract?.text?.let {
            booking.ContractText(it, composer, 0)
            CheckoutComposables.showCheckboxRow(contractAccepted, onContractAccepted as ec.c_2, "I agree to the rental agreement.", null, null, composer, 0, 24)
        }
        // The terms box is always drawn, whatever the contract, and its state and callback are
        // separate from the contract's.
        CheckoutComposables.showCheckboxRow(termsAccepted, onTermsAccepted as ec.c_2, "I agree to the long-stay terms.", null, null, composer, 0, 24)
    }
}
