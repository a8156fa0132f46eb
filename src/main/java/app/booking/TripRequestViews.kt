/*
 * Draws the views of a booking request that are not the open request form. RequestPayView shows
 * what is booked and a pay button. The button fetches fresh pay info and presents it through the
 * launcher that rememberPayLauncher builds on rememberSheetLauncher. Payment results, the
 * confirm-time poll and the optional hold release all end in a refetch whose PayInfo goes back to
 * the caller through onUpdate. BookingRequestPolling refetches every three seconds until the state
 * settles, then reads the trip id for a booked stay. PaymentSheet presents the payment once on
 * entry. launchBusy and ErrorText are the busy and error plumbing these views share.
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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import account.signup.InputMethodHost
import account.signup.ScreenContentLambdas
import app.auth.ApiException
import app.booking.ui.ComposableLambdaHost
import app.booking.ui.TripComposables
import booking.BookingConfirmation
import booking.ScheduledCharge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

// The parts of the booking request screen (TripRequests.kt) and the checkout's hold that no file holds,
// written from their calls; the labels, cards and payment launcher are the first commit's pieces.

/** One row of the guest's booking requests, as GET trips sends it under `requests`. */
typealias ListingCardData = JSONObject

/** A header row with a back arrow and a title. */
@Composable
fun BackHeader(title: String, backLabel: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = backLabel)
        }
        // weight(1f) gives the title all the width the arrow leaves, so a long title wraps instead
        // of pushing the row wider.
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * Runs action in this scope with busy set and error cleared first: an ApiException's message goes to error, and busy
 * is cleared either way. The send and action buttons of the trip, review, report and long-stay pages share it.
 */
fun CoroutineScope.launchBusy(busy: MutableState<Boolean>, error: MutableState<String?>, action: suspend () -> Unit) {
    // Both flags are set before launch, on the caller's thread, so the button disables and a stale
    // error clears in the same frame as the click, before the coroutine starts.
    busy.value = true
    error.value = null
    launch {
        try {
            action()
        } catch (e: ApiException) {
            error.value = e.message
        } finally {
            // The finally block runs after success, an ApiException or cancellation, so busy never
            // stays set once the action ends.
            busy.value = false
        }
    }
}

/** An error line; nothing when there is no error. */
@Composable
fun ErrorText(error: String?) {
    // A null error draws nothing, so callers can pass their error state unconditionally.
    if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
}

/**
 * What is booked, in a card: TripSummaryCard (the title, the dates and guests, one row a price line, the total,
 * what is due today and what is charged later).
 */
@Composable
fun SummaryCard(title: String, checkIn: String, checkOut: String, guests: Int, infants: Int, lines: List<Amount>, total: Int, dueToday: Int?, later: Balance?) {
    Card(Modifier.fillMaxWidth()) {
        bridge.scoped(layout.ColumnScope.INSTANCE, TripSummaryCard(title, checkIn, checkOut, guests, infants, lines, total, dueToday, later))
    }
}

/**
 * The payment sheet launcher: the payment SDK's sheet remembered over PaymentResultHandler
 * (UiUtils.rememberPaymentSheetLauncher, the billing stand-in behind it), presented by TripComposables kind 16
 * (secret, key, and true for a payment, false for a setup); onResult gets the handler's event.
 */
@Composable
fun rememberSheetLauncher(onResult: ec.c_2): TripComposables {
    // The handler below is created once, so it reads onResult through this updated state; a
    // recomposition with a new lambda is still the one that gets the event.
    val latest by rememberUpdatedState(onResult)
    // remember keeps one handler for the composable's lifetime, so the launcher built on it is not
    // recreated on each recomposition.
    val handler = remember { PaymentResultHandler(ec.c_2 { latest.h(it) }, 1) }
    return TripComposables(16, LocalContext.current, app.ui.compose.UiUtils.rememberPaymentSheetLauncher(handler))
}

/**
 * The payment launcher with the result handled as the first commit's handlers do: completed goes to onPaid,
 * a cancel refreshes (onRefresh), a failure shows the SDK's message in message and refreshes.
 */
@Composable
private fun rememberPayLauncher(message: MutableState<String?>, onPaid: () -> Unit, onRefresh: () -> Unit): TripComposables =
    rememberSheetLauncher(ec.c_2 { event ->
        when (event) {
            // A completed payment goes to onPaid. A failure puts the SDK's message in message
            // before refreshing. Any other event, such as a cancel, only refreshes.
            SearchEventWithResult -> onPaid()
            is CheckoutFailure -> { message.value = event.message; onRefresh() }
            else -> onRefresh()
        }
        Qb.A_2.a
    })

/** Presents the payment of what is due now, the pay info's (GET checkout/{id}: its clientSecret and publishableKey), on the launcher. */
private suspend fun presentPayment(api: CondoApi, id: String, launcher: TripComposables) {
    val pay = api.fetchPayInfo(id)
    // With no clientSecret in the pay info nothing is presented and the call returns quietly; true
    // selects a payment rather than a setup.
    if (pay.clientSecret != null) launcher.invoke(pay.clientSecret, pay.publishableKey, true)
}

/**
 * A booking waiting for its payment: what is booked and the pay button that presents
 * the payment sheet. A completed payment goes to onPaid, and while confirming the checkout state is polled
 * (PaymentPoller.kt) and the new pay info handed to onUpdate; a cancel or failure fetches it again. With
 * canRelease the hold can be given back (asked first; CancelCheckout.kt), the released pay info to onUpdate.
 */
@Composable
fun RequestPayView(
    api: CondoApi,
    pay: PayInfo,
    onPaid: () -> Unit,
    onUpdate: (PayInfo) -> Unit,
    confirming: Boolean,
    canRelease: Boolean,
) {
    val scope = rememberCoroutineScope()
    val busy = remember { V0.s_2.y(false) }
    // While polling is true both buttons are disabled, so a payment or release cannot start during
    // confirmation.
    val polling = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    // asking drives the release confirmation dialog further down.
    var asking by remember { mutableStateOf(false) }
    // runCatching swallows any failure, so a failed refresh leaves the current pay info on screen.
    // The launch runs in the composable's scope, so leaving the screen cancels it.
    val refresh: () -> Unit = { scope.launch { runCatching { api.fetchPayInfo(pay.id) }.onSuccess(onUpdate) } }
    val launcher = rememberPayLauncher(message, onPaid, refresh)
    // Keyed on confirming: a change cancels the running poll and restarts the effect, which
    // returns at once when confirming is false.
    LaunchedEffect(confirming) {
        if (!confirming) return@LaunchedEffect
        // polling is set before the poller starts, so the buttons are already disabled when it
        // begins fetching; the poller receives polling and message along with refresh.
        polling.value = true
        paymentPoller({ refresh() }, api, Reservation2(pay.id, pay.state), polling, message)
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Infants are always 0 here. The later charge is shown only when the balance is above 0
        // and has a date: a balance of 0 or one with no date gives no "later" row.
        SummaryCard(
            pay.title, pay.checkIn, pay.checkOut, pay.guests, 0, pay.lines.map { app.paybutton.MappingFunction(13).invoke(it) as Amount }, pay.total,
            pay.amount, pay.balance?.takeIf { it.amount > 0 && it.date != null }?.let { Balance(it.amount, it.date) },
        )
        pay.securityHoldNote?.let { Text(it) }
        pay.cancellationPolicy?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        ErrorText(pay.problem)
        // message collects errors from launchBusy, from the SDK's failure event and those handed
        // to the poller and the release.
        ErrorText(message.value)
        // The click clears message, disables the button, then fetches fresh pay info and presents
        // it; an ApiException from the fetch lands in message. The button is also off when amount
        // is 0 or less, since nothing is due now.
        @Suppress("UNCHECKED_CAST")
        Button(
            onClick = { scope.launchBusy(busy as MutableState<Boolean>, message) { presentPayment(api, pay.id, launcher) } },
            modifier = Modifier.fillMaxWidth(),
            enabled = !(busy.value as Boolean) && !polling.value && pay.amount > 0,
        ) {
            // A hold (the checkout's, releasable) is paid with "Pay now" (InputMethodHost kind 15, its busy wording while the
            // payment is asked for); a booking request with its amount (TripComposables kind 12).
            bridge.scoped(q0.G0_2.of(this), if (canRelease) InputMethodHost(15, busy) else TripComposables(12, pay, polling))
        }
        // The release button appears only for a releasable hold, and is enabled under the same
        // busy and polling rules as the pay button, without the amount check.
        if (canRelease) {
            OutlinedButton(onClick = { asking = true }, modifier = Modifier.fillMaxWidth(), enabled = !(busy.value as Boolean) && !polling.value) {
                bridge.scoped(q0.G0_2.of(this), app.update.TripButtons(13))
            }
        }
    }
    // Confirming closes the dialog first, then runs cancelCheckout with refresh, so the released
    // pay info comes back through onUpdate and errors go to message.
    if (asking) {
        AlertDialog(
            onDismissRequest = { asking = false },
            title = bridge.composable(ScreenContentLambdas(21)),
            text = bridge.composable(ScreenContentLambdas(22)),
            confirmButton = {
                TextButton(onClick = {
                    asking = false
                    scope.launch { cancelCheckout(api, Reservation2(pay.id, pay.state), { refresh() }, message) }
                }) { bridge.scoped(q0.G0_2.of(this), app.update.TripButtons(6)) }
            },
            dismissButton = { TextButton(onClick = { asking = false }) { bridge.scoped(q0.G0_2.of(this), app.update.TripButtons(7)) } },
        )
    }
}

/**
 * A booking or request that is neither waiting for payment nor an open request: booked (its confirmation,
 * ComposableLambdaHost kind 16, and the trip), or ended (expired, released, declined). While it is still
 * changing the state is fetched again every few seconds.
 */
@Composable
fun BookingRequestPolling(
    api: CondoApi,
    pay: PayInfo,
    signedIn: Boolean,
    onBack: () -> Unit,
    onOpenTrip: (String) -> Unit,
    onCreateAccount: (String?) -> Unit,
) {
    // remember has no key, so current starts from the first pay and is then replaced only by
    // fetches; a later pay argument does not reset it.
    var current by remember { mutableStateOf(pay) }
    var tripId by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Keyed on pay.id, so the poll restarts only when a different booking is shown.
    LaunchedEffect(pay.id) {
        try {
            // Settled states end the poll; "pay" and "request" belong to the screen above.
            while (current.state !in setOf("booked", "expired", "released", "declined", "pay", "request")) {
                delay(3000L)
                current = api.fetchPayInfo(current.id)
            }
            // PayInfo carries no trip id, so a booked stay takes a second GET of the same checkout
            // and reads tripId from the raw JSON.
            if (current.state == "booked") {
                tripId = ListingJsonParser.optNonBlankString(api.requestGuest("GET", "checkout/${current.id}", null) as JSONObject, "tripId")
            }
        } catch (e: ApiException) {
            error = e.message
        }
    }
    Column(Modifier.fillMaxSize()) {
        BackHeader(current.title, "Back", onBack)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The local copy lets id be treated as non-null inside the lambdas below.
            val id = tripId
            when {
                // A booked stay whose trip id is not yet known, or came back empty, falls through
                // to the spinner.
                current.state == "booked" && id != null -> {
                    // The same rule as the pay view: a scheduled charge only for a positive
                    // balance with a date.
                    val later = current.balance?.takeIf { it.amount > 0 && it.date != null }?.let { ScheduledCharge(it.date, it.amount) }
                    val confirmation = BookingConfirmation(current.title, current.checkIn, current.checkInTime, current.checkOut,
                        current.checkOutTime, current.paidToday, later, id)
                    Card(Modifier.fillMaxWidth()) { bridge.scoped(q0.y_2.of(this), ComposableLambdaHost(16, confirmation)) }
                    // Signed-in guests open the trip. Others are offered an account, prefilled
                    // with the email the booking was made under.
                    if (signedIn) {
                        Button(onClick = { onOpenTrip(id) }, modifier = Modifier.fillMaxWidth()) {
                            bridge.scoped(q0.G0_2.of(this), app.update.TripButtons(9))
                        }
                    } else {
                        OutlinedButton(onClick = { onCreateAccount(current.guestEmail) }, modifier = Modifier.fillMaxWidth()) {
                            TripButtons(14).invoke(q0.G0_2.of(this), V0.r_2.of(currentComposer), 0)
                        }
                    }
                }
                // problem is preferred over message; when both are null nothing is shown.
                current.state in setOf("expired", "released", "declined") -> ErrorText(current.problem ?: current.message)
                else -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            ErrorText(error)
        }
    }
}

/**
 * The payment for an open booking request (TripRequests' pay sheet): fetches the payment of what is due now
 * and presents it on the payment launcher; a completed or canceled payment closes it, a failure shows the
 * SDK's message until the back arrow closes it.
 */
@Composable
fun PaymentSheet(api: CondoApi, bookingId: String, onClose: () -> Unit) {
    val message = remember { mutableStateOf<String?>(null) }
    // A completed payment closes the sheet. A cancel closes it too, because message is still null.
    // A failure sets message before this refresh runs, so the sheet stays open showing the SDK's
    // message.
    val launcher = rememberPayLauncher(message, onClose) { if (message.value == null) onClose() }
    // Keyed on bookingId, so the payment is fetched and presented once per booking, not on every
    // recomposition.
    LaunchedEffect(bookingId) {
        try {
            // When the pay info has no clientSecret nothing is presented, and the spinner stays
            // until the back arrow closes the sheet.
            presentPayment(api, bookingId, launcher)
        } catch (e: ApiException) {
            message.value = e.message
        }
    }
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = onClose) { bridge.content(ScreenContentLambdas(19)) }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The spinner shows only while there is no message; once a message arrives it replaces
            // the spinner.
            if (message.value == null) CircularProgressIndicator()
            ErrorText(message.value)
        }
    }
}
