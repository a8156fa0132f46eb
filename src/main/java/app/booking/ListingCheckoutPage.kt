/*
 * Three composables share the booking flow. ListingCheckoutPage picks sign-in, a long-stay hold or
 * an error. StayCheckoutForm loads a dated quote, collects the form and submits it, and once a
 * submit returns a PayInfo, HeldCheckout takes over. State lives in remember slots, most of them
 * keyed by the stay, and network work runs in rememberCoroutineScope or LaunchedEffect, each path
 * reporting failure through its own error state.
 */
package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import account.signup.ScreenContentLambdas
import account.signup.InputMethodHost
import app.auth.ApiException
import app.booking.ui.TripComposables
import kotlinx.coroutines.launch

/**
 * The listing's booking screen (ListingDialogs.BookingScreen, opened by the long-stay card): signed out, the
 * sign-in button; a listing that takes long stays, the long-stay hold (LongStayHoldForm). A dated stay is
 * booked from the booking card instead (IdentityActions kind 3 -> the router's TripDetailScreen -> StayCheckoutForm).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ListingCheckoutPage(
    api: CondoApi,
    listing: ListingDetail,
    onClose: () -> Unit,
    onSignIn: () -> Unit,
    onBooked: (String) -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The close button and the title share the top row, and the title takes the remaining
            // width through weight(1f).
            IconButton(onClick = onClose) { bridge.content(ScreenContentLambdas(19)) }
            Text(listing.title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        }
        when {
            // The expired-token check comes first, so even a long-stay listing shows only the
            // sign-in button until the guest signs in again.
            api.client.isTokenExpired() -> Button(onClick = onSignIn, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                bridge.scoped(q0.G0_2.of(this), ActionButtonContent(12))
            }
            // listing.longStay is passed as its own argument after the null check, so
            // LongStayHoldForm receives it as non-null.
            listing.longStay != null -> LongStayHoldForm(api, listing, listing.longStay, onClose, onBooked)
            else -> ErrorText(listing.quote?.problem)
        }
    }
}

/**
 * The checkout of one stay (a StayQuery: listing, dates, guests, infants, pets) once the guest is signed in:
 * the quote (GET checkout/quote, loadSearchCoroutine), the form in the BookingFormState slots the submit reads
 * (each guest's full name among them), the extras (connections.ContentLambda kind 5), the house rules to accept,
 * then the submit (TripsLaunchAction) and the held checkout; onClose leaves it, onBooked gets a paid trip's id. email is the
 * signed-in guest's (null signed out), onAccount the router's account sheet for a booking's guest.
 */
@Composable
fun StayCheckoutForm(api: CondoApi, stay: StayQuery, onClose: () -> Unit, onBooked: (String) -> Unit, email: String?, onAccount: (String?) -> Unit) {
    val scope = rememberCoroutineScope()
    // BookingFormState's slots as the submit reads them: email = the guest's name, listingId = the email,
    // phone, isLoading = SMS consent, hasError = the house rules accepted, message = the note to the owner,
    // selectedDate = the discount code.
    val form = remember(stay) { BookingFormState(stay, email ?: "") }
    val info = remember(stay) { mutableStateOf<CheckoutInfo?>(null) }
    val loading = remember(stay) { V0.s_2.y(false) }
    val loadError = remember(stay) { mutableStateOf<String?>(null) }
    val notice = remember(stay) { mutableStateOf<String?>(null) }
    // A plain LinkedHashMap rather than a state: entries added while drawing trigger no
    // recomposition, and insertion order keeps the offers in their listed order.
    val offers = remember(stay) { LinkedHashMap<String, OfferSelection>() }
    // sending and submitError are not keyed by stay, so they carry over if the stay changes while
    // this form stays on screen.
    val sending = remember { V0.s_2.y(false) }
    val submitError = remember { V0.s_2.y(null) }
    // held is keyed by stay, so a new stay drops any held checkout and shows the form again.
    var held by remember(stay) { mutableStateOf<PayInfo?>(null) }
    var codeText by remember { mutableStateOf("") }
    // LaunchedEffect(stay) runs the first quote load, then cancels and reruns it whenever stay
    // changes.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(stay) { loadSearchCoroutine(api, stay, "", form, info, loading as androidx.compose.runtime.MutableState<Boolean>, loadError, notice) }

    // Once held is set, the early return skips everything below, so the form and its quote are no
    // longer composed; HeldCheckout's onChange replaces held with a newer PayInfo.
    held?.let { pay ->
        HeldCheckout(api, pay, email != null, onClose, onBooked, onAccount) { held = it }
        return
    }
    val checkout = info.value
    // Until a quote arrives, a spinner shows while loadError is null; otherwise the error takes
    // its place.
    if (checkout == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (loadError.value == null) CircularProgressIndicator() else ErrorText(loadError.value)
        }
        return
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Each quote line must be a Pair of a String and an Int; any other shape throws
        // ClassCastException while drawing.
        SummaryCard(
            checkout.title, checkout.checkIn, checkout.checkOut, checkout.guests, checkout.infants,
            checkout.lines.map { val (label, amount) = it as Pair<*, *>; Amount(label as String, amount as Int) }, checkout.total, checkout.dueNow, checkout.balance,
        )
        ErrorText(notice.value)
        if (checkout.discountsEnabled) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(codeText, { codeText = it }, Modifier.weight(1f), label = bridge.composable(ScreenContentLambdas(20)), singleLine = true)
                // Applying a code trims it and stores null for blank input, e.g. "  SAVE10 "
                // becomes SAVE10 and "   " becomes null. It then clears the notice and reloads the
                // quote with that code.
                OutlinedButton(onClick = {
                    form.selectedDate.value = codeText.trim().ifEmpty { null }
                    notice.value = null
                    @Suppress("UNCHECKED_CAST")
                    scope.launch { loadSearchCoroutine(api, stay, "", form, info, loading as androidx.compose.runtime.MutableState<Boolean>, loadError, notice) }
                }) { bridge.scoped(q0.G0_2.of(this), InputMethodHost(9, loading)) }
            }
        }
        FormField(form.email, ScreenContentLambdas(23))
        FormField(form.listingId, ScreenContentLambdas(24))
        // Each guest's full name (GuestNameRenderer kind 0 labels it; FieldValueSetter mode 0 sets it), sent as the occupants.
        for ((index, guest) in (form.guests as List<*>).withIndex()) {
            // Each edit goes through FieldValueSetter with the guest's index, so the name lands in
            // that slot of form.guests; the list is cast to List<*> and each element to Guest.
            OutlinedTextField((guest as Guest).name, { FieldValueSetter(form.guests, index, guest, 0).h(it) }, Modifier.fillMaxWidth(),
                label = bridge.composable(GuestNameRenderer(guest, index, 0)), singleLine = true)
        }
        for (extra in checkout.extras) {
            val offer = extra as ExtraOffer
            // getOrPut keeps one OfferSelection per offerId across recompositions, so a guest's
            // picks survive; two offers that share an id would share one selection.
            val selection = offers.getOrPut(offer.offerId) { OfferSelection(offer) }
            Card(Modifier.fillMaxWidth()) { bridge.scoped(layout.ColumnScope.INSTANCE, app.connections.ContentLambda(selection, offer, stay, checkout, 5)) }
        }
        // The note to the owner is asked for only when the quote has a request.
        if (checkout.request != null) FormField(form.message, ScreenContentLambdas(25))
        // Each house rule must be a String; the rules are drawn one Text each, in list order.
        for (rule in checkout.houseRules) Text(rule as String)
        // The house rules and cancellation policy are accepted on the policy's own row.
        CheckoutComposables.showCheckboxRow(
            form.hasError.value as Boolean, ec.c_2 { form.hasError.value = it; Qb.A_2.a }, checkout.cancellationPolicy, null, null,
            V0.r_2.of(currentComposer), 0, 24,
        )
        // submitError is read back as a String?, so only a string or null may be stored in it.
        ErrorText(submitError.value as String?)
        // TripsLaunchAction is rebuilt on each composition over the current states, and its a() is
        // wrapped to return Unit. The button is enabled only while hasError, which holds the rules
        // acceptance, is true and no send is in flight, e.g. accepted but sending gives a disabled
        // button.
        Button(
            onClick = TripsLaunchAction(
                rc.y_2.a(scope), sending, submitError, checkout, ec.c_2 { result -> held = result as PayInfo; Qb.A_2.a }, api, stay,
                form.guests, "", offers, form, form, form, form, form, form, checkout.request,
            ).let { action -> { action.a(); Unit } },
            modifier = Modifier.fillMaxWidth(),
            enabled = form.hasError.value as Boolean && !(sending.value as Boolean),
        ) { bridge.scoped(q0.G0_2.of(this), TripComposables(11, checkout.request, sending)) }
    }
}

/**
 * A submitted checkout: a hold to pay is paid or released on RequestPayView (released, the page closes and
 * the dates are the listing's again); a request, a booking and an ended hold are BookingRequestScreen's.
 */
@Composable
private fun HeldCheckout(
    api: CondoApi, pay: PayInfo, signedIn: Boolean, onClose: () -> Unit, onBooked: (String) -> Unit, onAccount: (String?) -> Unit, onChange: (PayInfo) -> Unit,
) {
    // confirming is keyed by pay.id, so it resets to false when a different hold arrives, but not
    // when the same hold updates.
    var confirming by remember(pay.id) { mutableStateOf(false) }
    // Only state "pay" shows the payment view; every other state goes to BookingRequestScreen.
    if (pay.state == "pay") {
        // A result in state released closes the page without touching held. Any other result
        // replaces held through onChange, e.g. a paid result moves the screen to
        // BookingRequestScreen.
        RequestPayView(api, pay, { confirming = true }, { if (it.state == "released") onClose() else onChange(it) }, confirming, true)
    } else {
        BookingRequestScreen(api, pay.id, pay, signedIn, onClose, onBooked, onAccount)
    }
}

/**
 * A long stay on the listing (no dated quote): the quote for the move-in and move-out dates (PaymentRefresher.kt,
 * drawn by ComposableLambdaHost kind 20), then the guest's name, email and card, held with POST long-stays/hold
 * (CoroutineLauncher and PaymentFormSubmitter.kt); then the terms step (BookingScreen kind 2): the contract and the
 * terms to accept, and "Next" (TripRemovalTask kind 2: POST long-stays/{id}/reset-payment) hands the setup's client
 * secret and key to the payment launcher (rememberSheetLauncher: TripComposables kind 16, the billing stand-in behind
 * it, which answers unpaid unless a test says otherwise) with input2.DispatchLambda kind 3 taking the result: once it
 * completes, the agreement is saved (submitVariant3, POST long-stays/{id}/agree) and onBooked opens the long stay.
 */
@Composable
private fun LongStayHoldForm(api: CondoApi, listing: ListingDetail, terms: LongStayInfo, onClose: () -> Unit, onBooked: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val card = remember { mutableStateOf("") }
    val expiry = remember { mutableStateOf("") }
    // The hold keeps the card for the rent (saveCard): no first-commit label draws a box for it.
    val saveCard = remember { mutableStateOf(true) }
    // held starts null; while it stays null the form below is shown, and once it is set the terms
    // step replaces the form.
    val held = remember { V0.s_2.y(null) }
    val termsAgreed = remember { V0.s_2.y(false) }
    val contractAgreed = remember { V0.s_2.y(false) }
    // The terms step's states: busy, its error, and the setup's client secret that "Next" asked for.
    val busy = remember { V0.s_2.y(false) }
    val stepError = remember { V0.s_2.y(null) }
    val secret = remember { V0.s_2.y(null) }
    val setupMessage = remember { V0.s_2.y(null) }
    // A contract exists only when terms has contractText; its hash comes from terms.contractHash
    // and may be null.
    val contract = remember(terms) { terms.contractText?.let { LsContract("text", it, terms.contractHash) } }
    // A completed setup (DispatchLambda kind 3 -> LoadListingJob) agrees the saved method to the stay, then opens it.
    val launcher = rememberSheetLauncher(app.input2.DispatchLambda(rc.y_2.a(scope), held, api, ec.c_2 { _ ->
        val hold = held.value as LsHeld
        // The agreement call runs in the form's scope, so the sheet callback returns before the
        // call ends.
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                setupMessage.value = app.auth.submitVariant3(api, hold.id, secret.value as String, contract?.hash, contractAgreed as androidx.compose.runtime.MutableState<Boolean>)
                // onBooked runs only when submitVariant3 returns; an ApiException puts its message
                // in setupMessage and keeps the guest on the terms step.
                onBooked(hold.id)
            } catch (e: ApiException) {
                setupMessage.value = e.message
            }
        }
        // The callback itself returns at once; the agreement finishes later, inside the coroutine.
        Qb.A_2.a
    }, setupMessage, 3))
    val moveIn = remember { mutableStateOf("") }
    val moveOut = remember { mutableStateOf("") }
    val quote = remember { mutableStateOf<Quote2?>(null) }
    // The quote follows the dates (PaymentRefresher.kt): cleared, then asked for once both are filled in.
    LaunchedEffect(moveIn.value, moveOut.value) { refreshPayment(true, quote, moveIn, moveOut, api, listing) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Reading held.value during composition makes the column switch to the terms step as soon
        // as a hold is stored.
        val hold = held.value as LsHeld?
        if (hold != null) {
            (setupMessage.value as String?)?.let { Text(it) }
            ErrorText(stepError.value as String?)
            // secret is the same state that the sheet callback above reads as a String when it
            // agrees the stay.
            BookingScreen(terms, contract, termsAgreed, contractAgreed, rc.y_2.a(scope), api, hold.id, secret, launcher, busy, stepError)
                .invoke(V0.r_2.of(currentComposer), 0)
            OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { bridge.scoped(q0.G0_2.of(this), app.auth.ui.AuthUiRenderer(16)) }
            // return@Column ends the column early, so the date, name and card fields are not drawn
            // once a hold exists.
            return@Column
        }
        // No first-commit file holds the labels of the move-in and move-out fields (nor the card's and expiry's below).
        OutlinedTextField(moveIn.value, { moveIn.value = it }, Modifier.fillMaxWidth(), label = { Text("Move-in date (YYYY-MM-DD)") }, singleLine = true)
        OutlinedTextField(moveOut.value, { moveOut.value = it }, Modifier.fillMaxWidth(), label = { Text("Move-out date (YYYY-MM-DD)") }, singleLine = true)
        // A quote with an error shows only that error, a quote without one shows its card, and no
        // quote yet shows nothing.
        quote.value?.let { q ->
            if (q.error != null) ErrorText(q.error)
            else Card(Modifier.fillMaxWidth()) { app.booking.ui.ComposableLambdaHost(20, q).f(q0.y_2.of(this), V0.r_2.of(androidx.compose.runtime.currentComposer), 0) }
        }
        OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = bridge.composable(ScreenContentLambdas(23)), singleLine = true)
        OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), label = bridge.composable(ScreenContentLambdas(24)), singleLine = true)
        OutlinedTextField(card.value, { card.value = it }, Modifier.fillMaxWidth(), label = { Text("Card number") }, singleLine = true)
        OutlinedTextField(expiry.value, { expiry.value = it }, Modifier.fillMaxWidth(), label = { Text("Expiry (MM/YY)") }, singleLine = true)
        ErrorText(error.value)
        // The button is disabled while loading is true, and each tap builds a fresh
        // CoroutineLauncher over the current field states.
        Button(
            onClick = { CoroutineLauncher(scope, loading, error, api, listing, contract, name, email, card, expiry, saveCard, held).invoke() },
            modifier = Modifier.fillMaxWidth(),
            enabled = !loading.value,
        ) {
            // The hold goes on to the terms step: "Continue to payment" (ActionButtonContent kind 15, a Button label no file draws).
            bridge.scoped(q0.G0_2.of(this), ActionButtonContent(15))
        }
    }
}

/** A text field over one of the form's string states, labelled by a ScreenContentLambdas label. */
@Composable
private fun FormField(state: V0.Y_2, label: ScreenContentLambdas) {
    // The state is read with a cast to String, so it must hold a String; each edit writes the new
    // text straight back.
    OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), label = bridge.composable(label), singleLine = true)
}
