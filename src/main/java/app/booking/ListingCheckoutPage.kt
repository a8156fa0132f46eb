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
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.ApiException
import kotlinx.coroutines.launch
import org.json.JSONObject
import paymentsdk.PaymentSheet
import ui.PaymentFormat

/**
 * The listing's checkout (ListingDialogs.BookingScreen): the stay the listing was opened with (its quote's
 * dates and guests) priced by GET checkout/quote (LoadSearchCoroutine.kt), the guest's details, extras,
 * discount code and the house rules to accept, then POST checkout (TripsLaunchAction and
 * SearchRequestCoroutine.kt). A hold to pay shows its countdown (CountdownCoroutine.kt), the pay button
 * (the payment SDK stand-in, which answers unpaid unless a test says otherwise) and the release of the
 * dates (CancelCheckout.kt); a paid hold becomes a trip, handed to onBooked. A listing opened without
 * dates that takes long stays gets the long-stay hold instead (LongStayHoldForm). Signed out, the page
 * only offers "Sign in to book" (onSignIn).
 */
@Composable
fun ListingCheckoutPage(
    api: CondoApi,
    listing: ListingDetail,
    onClose: () -> Unit,
    onSignIn: () -> Unit,
    onBooked: (String) -> Unit,
) {
    val quote = listing.quote
    Column(Modifier.fillMaxSize()) {
        BackHeader(listing.title, "Close", onClose)
        when {
            api.client.isTokenExpired() -> Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Sign in to book this place. Your dates stay chosen.")
                Button(onClick = onSignIn, modifier = Modifier.fillMaxWidth()) { Text("Sign in to book") }
            }
            (quote?.checkIn == null || quote.checkOut == null || quote.problem != null) && listing.longStay != null ->
                LongStayHoldForm(api, listing, listing.longStay, onClose)
            quote?.checkIn == null || quote.checkOut == null || quote.problem != null ->
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(quote?.problem ?: "Choose your dates on the listing first.")
                    OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Back") }
                }
            else -> StayCheckoutForm(api, StayQuery(listing.listingId, quote.checkIn, quote.checkOut, maxOf(1, quote.guests), 0, 0), onClose, onBooked)
        }
    }
}

/**
 * The checkout of one stay (a StayQuery: listing, dates, guests, infants, pets) once the guest is signed in:
 * the quote, the form, the submit and then the held checkout; onClose leaves it, onBooked gets a paid trip's id.
 */
@Composable
fun StayCheckoutForm(api: CondoApi, stay: StayQuery, onClose: () -> Unit, onBooked: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    // One form state holds the page's fields in the slots the checkout's coroutines read them from:
    // email = the guest's name, listingId = the email, phone, isLoading = SMS consent, hasError = the
    // house rules accepted, message = the note to the owner, selectedDate = the discount code.
    val form = remember(stay) { BookingFormState(stay, "") }
    val info = remember(stay) { mutableStateOf<CheckoutInfo?>(null) }
    val loading = remember(stay) { mutableStateOf(false) }
    val loadError = remember(stay) { mutableStateOf<String?>(null) }
    val notice = remember(stay) { mutableStateOf<String?>(null) }
    val offers = remember(stay) { LinkedHashMap<String, OfferSelection>() }
    val sending = remember { V0.s_2.y(false) }
    val submitError = remember { V0.s_2.y(null) }
    var held by remember(stay) { mutableStateOf<PayInfo?>(null) }
    var codeText by remember { mutableStateOf("") }
    LaunchedEffect(stay) { loadSearchCoroutine(api, stay, "", form, info, loading, loadError, notice) }

    val pay = held
    if (pay != null) {
        HeldCheckout(api, pay, onClose, onBooked, onChange = { held = it })
        return
    }
    val checkout = info.value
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
        Text(checkout.title, style = MaterialTheme.typography.titleLarge)
        Text("${BookingUiText.date(checkout.checkIn)} to ${BookingUiText.date(checkout.checkOut)} · ${checkout.guests} " +
            if (checkout.guests == 1) "guest" else "guests")
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (line in checkout.lines) {
                    val (label, amount) = line as Pair<*, *>
                    PriceLine(label as String, PaymentFormat.formatAmount(amount as Int))
                }
                PriceLine("Total", PaymentFormat.formatAmount(checkout.total))
                PriceLine("Due now", PaymentFormat.formatAmount(checkout.dueNow))
            }
        }
        checkout.balance?.takeIf { it.amount > 0 && it.date != null }?.let {
            Text("The remaining ${PaymentFormat.formatAmount(it.amount)} is charged to the same card on ${BookingUiText.date(it.date)}.",
                style = MaterialTheme.typography.bodySmall)
        }
        notice.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (checkout.discountsEnabled) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(codeText, { codeText = it }, Modifier.weight(1f), label = { Text("Discount code") }, singleLine = true)
                TextButton(onClick = {
                    form.selectedDate.value = codeText.trim().ifEmpty { null }
                    notice.value = null
                    scope.launch { loadSearchCoroutine(api, stay, "", form, info, loading, loadError, notice) }
                }) { Text("Apply") }
            }
            if (checkout.codeInvalid) Text("That code is not valid.", color = MaterialTheme.colorScheme.error)
        }

        Text("Who is booking", style = MaterialTheme.typography.titleMedium)
        FormField(form.email, "Full name")
        FormField(form.listingId, "Email address")
        FormField(form.phone, "Phone")
        if (checkout.texting) {
            CheckRow(form.isLoading, "Text me about this booking. Reply STOP to opt out.")
        }

        val extras = checkout.extras as List<*>
        if (extras.isNotEmpty()) {
            Text("Add to your stay", style = MaterialTheme.typography.titleMedium)
            for (item in extras) {
                val extra = item as ExtraOffer
                val selection = offers.getOrPut(extra.offerId) { OfferSelection(extra) }
                CheckRow(selection.expanded, "${extra.name} · ${PaymentFormat.formatAmount(extra.price)}" +
                    if (extra.needsApproval) " (ask for it)" else "")
                if (extra.description.isNotBlank()) Text(extra.description, style = MaterialTheme.typography.bodySmall)
            }
        }

        checkout.request?.let {
            Text("This place takes booking requests. The owner answers within ${it.hours} hours. No card is needed until then.")
            FormField(form.message, "A note to the owner")
        }

        Text("House rules", style = MaterialTheme.typography.titleMedium)
        for (rule in checkout.houseRules as List<*>) Text("\u2022 $rule")
        if (checkout.cancellationPolicy.isNotBlank()) Text(checkout.cancellationPolicy, style = MaterialTheme.typography.bodySmall)
        checkout.securityHoldNote?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        CheckRow(form.hasError, "I accept the house rules and the cancellation policy")

        val accepted = form.hasError.value as Boolean
        if (!accepted) Text("Accept the house rules to continue.", style = MaterialTheme.typography.bodySmall)
        ErrorText(submitError.value as String?)
        val busy = sending.value as Boolean
        Button(
            onClick = TripsLaunchAction(
                rc.y_2.a(scope), sending, submitError, checkout, ec.c_2 { result -> held = result as PayInfo; Qb.A_2.a }, api, stay,
                form.guests, "", offers, form, form, form, form, form, form, checkout.request,
            ).let { action -> { action.a(); Unit } },
            modifier = Modifier.fillMaxWidth(),
            enabled = accepted && !busy,
        ) {
            Text(if (busy) "Booking…" else if (checkout.request != null) "Send my request" else "Continue")
        }
    }
}

/**
 * A submitted checkout: a hold to pay (its countdown, the pay button and the release), a request sent
 * to the owner, or a booking that is done or no longer open.
 */
@Composable
private fun HeldCheckout(api: CondoApi, pay: PayInfo, onClose: () -> Unit, onBooked: (String) -> Unit, onChange: (PayInfo) -> Unit) {
    val scope = rememberCoroutineScope()
    val hold = remember(pay.id, pay.holdExpiresAt) { Reservation2(pay.id, pay.state).also { it.expiresAt = pay.holdExpiresAt } }
    val remaining = remember(hold) { mutableStateOf(IntentInterceptorFactory.remainingUntil(hold.expiresAt)) }
    val polling = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    LaunchedEffect(hold) { countdownCoroutine(hold, remaining) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(pay.title, style = MaterialTheme.typography.titleLarge)
        Text("${BookingUiText.date(pay.checkIn)} to ${BookingUiText.date(pay.checkOut)} · ${pay.guests} " + if (pay.guests == 1) "guest" else "guests")
        when (pay.state) {
            "pay" -> {
                val left = remaining.value
                if (left != null && left <= 0) {
                    Text("Your hold ran out. Please start again.")
                    OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Back") }
                    return@Column
                }
                if (left != null) Text("We hold these dates for you for ${left / 60}:${"%02d".format(left % 60)}.")
                Text("Due now: ${PaymentFormat.formatAmount(pay.amount)}", style = MaterialTheme.typography.titleMedium)
                if (pay.paidToday > 0) Text("Paid so far: ${PaymentFormat.formatAmount(pay.paidToday)}")
                ErrorText(message.value)
                Button(
                    onClick = {
                        scope.launchBusy(busy, message) {
                            val intent = startCheckoutPayment(api, pay.id)
                            when (PaymentSheet.present(intent.optString("clientSecret"), intent.optString("publishableKey"))) {
                                PaymentSheet.Result.COMPLETED -> {
                                    polling.value = true
                                    paymentPoller({ state -> scope.launch { runCatching { api.fetchPayInfo(state.id) }.onSuccess(onChange) } },
                                        api, hold, polling, message)
                                }
                                PaymentSheet.Result.FAILED -> message.value = "The payment did not go through. Please try again."
                                else -> message.value = "You have not paid yet. Your dates stay held until the time runs out."
                            }
                        }
                    },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value && !polling.value && pay.amount > 0,
                ) { Text(if (polling.value) "Confirming your payment…" else "Pay ${PaymentFormat.formatAmount(pay.amount)}") }
                OutlinedButton(
                    onClick = { scope.launch { cancelCheckout(api, hold, { onClose() }, message) } },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value && !polling.value,
                ) { Text("Release these dates") }
            }
            "request" -> {
                Text(if (pay.requestState == "declined") "The owner could not take this booking." else
                    "Your request was sent. We email you when the owner answers.")
                OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Done") }
            }
            "booked" -> {
                Text("Your booking is confirmed. It is paid.")
                var tripId by remember { mutableStateOf<String?>(null) }
                LaunchedEffect(pay.id) {
                    tripId = runCatching { ListingJsonParser.optNonBlankString(api.requestGuest("GET", "checkout/${pay.id}", null) as JSONObject, "tripId") }.getOrNull()
                }
                tripId?.let { id -> Button(onClick = { onBooked(id) }, modifier = Modifier.fillMaxWidth()) { Text("Open my trip") } }
            }
            else -> {
                Text(pay.problem ?: "This booking is no longer open.")
                OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Back") }
            }
        }
    }
}

/**
 * A long stay on the listing (no dated quote): the quote for the move-in and move-out dates (PaymentRefresher.kt,
 * drawn by ComposableLambdaHost kind 20), the contract to agree to, then the guest's name, email and
 * card, held with POST long-stays/hold (CoroutineLauncher and PaymentFormSubmitter.kt); the payment setup
 * then goes to the payment SDK stand-in, which answers unpaid unless a test says otherwise; once it
 * completes, the agreement is saved (submitVariant3, POST long-stays/{id}/agree).
 */
@Composable
private fun LongStayHoldForm(api: CondoApi, listing: ListingDetail, terms: LongStayInfo, onClose: () -> Unit) {
    val scope = rememberCoroutineScope()
    val loading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val card = remember { mutableStateOf("") }
    val expiry = remember { mutableStateOf("") }
    val saveCard = remember { mutableStateOf(true) }
    val held = remember { mutableStateOf<LsHeld?>(null) }
    val agreedState = remember { mutableStateOf(false) }
    var agreed by agreedState
    var setupMessage by remember { mutableStateOf<String?>(null) }
    val moveIn = remember { mutableStateOf("") }
    val moveOut = remember { mutableStateOf("") }
    val quote = remember { mutableStateOf<Quote2?>(null) }
    // The quote follows the dates (PaymentRefresher.kt): cleared, then asked for once both are filled in.
    LaunchedEffect(moveIn.value, moveOut.value) { refreshPayment(true, quote, moveIn, moveOut, api, listing) }
    val contract = remember(terms) { LsContract("text", terms.contractText, terms.contractHash) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Long stay", style = MaterialTheme.typography.titleLarge)
        Text("Stay ${terms.minNights} to ${terms.maxNights} nights. Rent is paid by the month or week from your bank account or card.")
        val hold = held.value
        if (hold != null) {
            Text("We hold this stay for you.")
            setupMessage?.let { Text(it) }
            Button(onClick = {
                setupMessage = when (PaymentSheet.present(hold.clientSecret, hold.publishableKey)) {
                    PaymentSheet.Result.COMPLETED -> {
                        // The saved method is agreed to the stay (booking/ContentLambda case 0 -> submitVariant3).
                        scope.launch {
                            setupMessage = try {
                                app.auth.submitVariant3(api, hold.id, hold.clientSecret, contract.hash, agreedState)
                            } catch (e: ApiException) {
                                e.message
                            }
                        }
                        "Saving your payment method…"
                    }
                    PaymentSheet.Result.FAILED -> "The payment method could not be set up. Please try again."
                    else -> "You have not added a payment method yet."
                }
            }, modifier = Modifier.fillMaxWidth()) { Text("Add the bank account or card rent is charged to") }
            OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Done") }
            return@Column
        }
        OutlinedTextField(moveIn.value, { moveIn.value = it }, Modifier.fillMaxWidth(), label = { Text("Move in (YYYY-MM-DD)") }, singleLine = true)
        OutlinedTextField(moveOut.value, { moveOut.value = it }, Modifier.fillMaxWidth(), label = { Text("Move out (YYYY-MM-DD)") }, singleLine = true)
        quote.value?.let { q ->
            if (q.error != null) ErrorText(q.error)
            else Card(Modifier.fillMaxWidth()) { app.booking.ui.ComposableLambdaHost(20, q).f(q0.y_2.of(this), V0.r_2.of(androidx.compose.runtime.currentComposer), 0) }
        }
        Text(terms.contractText)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(agreed, { agreed = it })
            Text("I agree to the contract")
        }
        OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Full name") }, singleLine = true)
        OutlinedTextField(email.value, { email.value = it }, Modifier.fillMaxWidth(), label = { Text("Email address") }, singleLine = true)
        OutlinedTextField(card.value, { card.value = it }, Modifier.fillMaxWidth(), label = { Text("Card number") }, singleLine = true)
        OutlinedTextField(expiry.value, { expiry.value = it }, Modifier.fillMaxWidth(), label = { Text("Expiry (MM/YY)") }, singleLine = true)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Checkbox(saveCard.value, { saveCard.value = it })
            Text("Keep this card for the rent")
        }
        ErrorText(error.value)
        Button(
            onClick = { CoroutineLauncher(scope, loading, error, api, listing, contract, name, email, card, expiry, saveCard, held).invoke() },
            modifier = Modifier.fillMaxWidth(),
            enabled = agreed && !loading.value,
        ) { Text(if (loading.value) "Holding…" else "Hold this stay") }
    }
}

@Composable
private fun PriceLine(label: String, amount: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f))
        Text(amount)
    }
}

/** A text field over one of the form's string states. */
@Composable
private fun FormField(state: V0.Y_2, label: String) {
    OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true)
}

/** A checkbox row over one of the form's flag states. */
@Composable
private fun CheckRow(state: V0.Y_2, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(state.value as Boolean, { state.value = it })
        Text(label)
    }
}

/** Dates as the checkout shows them: "Aug 8, 2026" (the raw text when it is not an ISO date). */
private object BookingUiText {
    private val format = java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US)
    fun date(iso: String?): String = iso?.let { runCatching { java.time.LocalDate.parse(it).format(format) }.getOrDefault(it) } ?: ""
}
