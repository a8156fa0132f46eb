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
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.ApiException
import app.ui.InfoNote
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import paymentsdk.PaymentSheet
import ui.DateLabels
import ui.PaymentFormat

// The parts of the booking request screen (TripRequests.kt) that no file holds, written from its calls.

/** One row of the guest's booking requests, as GET trips sends it under `requests`. */
typealias ListingCardData = JSONObject

/** A header row with a back arrow and a title. */
@Composable
fun BackHeader(title: String, backLabel: String, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = backLabel)
        }
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
    }
}

/**
 * Runs action in this scope with busy set and error cleared first: an ApiException's message goes to error, and busy
 * is cleared either way. The send and action buttons of the trip, review, report and long-stay pages share it.
 */
fun CoroutineScope.launchBusy(busy: MutableState<Boolean>, error: MutableState<String?>, action: suspend () -> Unit) {
    busy.value = true
    error.value = null
    launch {
        try {
            action()
        } catch (e: ApiException) {
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}

/** An error line; nothing when there is no error. */
@Composable
fun ErrorText(error: String?) {
    if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
}

/**
 * A booking waiting for its payment: what is booked, the price lines and what is due now, and the pay
 * button that presents the payment sheet. After a completed sheet the checkout state is polled
 * (PaymentPoller.kt) and the new pay info handed to onUpdate.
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
    var busy by remember { mutableStateOf(false) }
    val polling = remember { mutableStateOf(false) }
    val message = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(confirming) {
        if (!confirming) return@LaunchedEffect
        polling.value = true
        paymentPoller(
            { state -> scope.launch { runCatching { api.fetchPayInfo(state.id) }.onSuccess(onUpdate) } },
            api, Reservation2(pay.id, pay.state), polling, message,
        )
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(pay.title, style = MaterialTheme.typography.titleLarge)
        Text("${DateLabels.shortDate(pay.checkIn)} to ${DateLabels.shortDate(pay.checkOut)} · ${pay.guests} guests")
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                for (line in pay.lines) {
                    val row = line as JSONObject
                    PriceRow(row.optString("label"), PaymentFormat.formatAmount(row.optInt("amount")))
                }
                PriceRow("Total", PaymentFormat.formatAmount(pay.total))
                PriceRow("Due now", PaymentFormat.formatAmount(pay.amount))
            }
        }
        pay.balance?.takeIf { it.amount > 0 && it.date != null }?.let {
            InfoNote("The balance of ${PaymentFormat.formatAmount(it.amount)} is charged to your card on ${DateLabels.shortDate(it.date)}.")
        }
        pay.holdExpiresAt?.let { Text("We hold these dates until ${PaymentFormat.formatDateTime(it)}.") }
        pay.securityHoldNote?.let { Text(it) }
        pay.cancellationPolicy?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        pay.problem?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        ErrorText(message.value)
        Button(
            onClick = {
                scope.launch {
                    busy = true
                    message.value = null
                    try {
                        val intent = startCheckoutPayment(api, pay.id)
                        when (PaymentSheet.present(intent.optString("clientSecret"), intent.optString("publishableKey"))) {
                            PaymentSheet.Result.COMPLETED -> onPaid()
                            PaymentSheet.Result.FAILED -> message.value = "The payment did not go through. Please try again."
                            else -> {}
                        }
                    } catch (e: ApiException) {
                        message.value = e.message
                    } finally {
                        busy = false
                    }
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy && !polling.value && pay.amount > 0,
        ) {
            Text(if (polling.value) "Confirming your payment…" else "Pay ${PaymentFormat.formatAmount(pay.amount)}")
        }
        if (canRelease) {
            OutlinedButton(
                onClick = {
                    scope.launch {
                        try {
                            onUpdate(parsePayInfo(api.requestGuest("DELETE", "checkout/${pay.id}", null) as JSONObject))
                        } catch (e: ApiException) {
                            message.value = e.message
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy && !polling.value,
            ) { Text("Cancel and release these dates") }
        }
    }
}

@Composable
private fun PriceRow(label: String, amount: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f))
        Text(amount)
    }
}

/**
 * A booking or request that is neither waiting for payment nor an open request: booked (open the
 * trip), or ended (expired, released, declined). While it is still changing the state is fetched
 * again every few seconds.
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
    var current by remember { mutableStateOf(pay) }
    var tripId by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(pay.id) {
        try {
            // Settled states end the poll; "pay" and "request" belong to the screen above.
            while (current.state !in setOf("booked", "expired", "released", "declined", "pay", "request")) {
                delay(3000L)
                current = api.fetchPayInfo(current.id)
            }
            if (current.state == "booked") {
                val json = api.requestGuest("GET", "checkout/${current.id}", null) as JSONObject
                tripId = ListingJsonParser.optNonBlankString(json, "tripId")
            }
        } catch (e: ApiException) {
            error = e.message
        }
    }
    Column(Modifier.fillMaxSize()) {
        BackHeader("Booking request", "Back", onBack)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(current.title, style = MaterialTheme.typography.titleLarge)
            Text("${DateLabels.shortDate(current.checkIn)} to ${DateLabels.shortDate(current.checkOut)}")
            when (current.state) {
                "booked" -> {
                    Text("Your booking is confirmed.")
                    val id = tripId
                    if (signedIn && id != null) {
                        Button(onClick = { onOpenTrip(id) }, modifier = Modifier.fillMaxWidth()) { Text("Open my trip") }
                    }
                    if (!signedIn) {
                        InfoNote("We sent the details to ${current.guestEmail}. Create an account with that address to see the trip in the app.")
                        OutlinedButton(onClick = { onCreateAccount(current.guestEmail) }, modifier = Modifier.fillMaxWidth()) {
                            Text("Create an account")
                        }
                    }
                }
                "expired", "released", "declined" -> {
                    Text(current.problem ?: current.message ?: "This booking is no longer open.")
                    OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text("Back") }
                }
                else -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            ErrorText(error)
        }
    }
}

/**
 * The payment for an open booking request: starts a payment for what is due now and presents the
 * payment sheet; a completed sheet confirms the checkout and closes, otherwise it says so and waits
 * for Close.
 */
@Composable
fun PaymentSheet(api: CondoApi, bookingId: String, onClose: () -> Unit) {
    var error by remember { mutableStateOf<String?>(null) }
    var done by remember { mutableStateOf(false) }
    LaunchedEffect(bookingId) {
        try {
            val intent = startCheckoutPayment(api, bookingId)
            when (PaymentSheet.present(intent.optString("clientSecret"), intent.optString("publishableKey"))) {
                PaymentSheet.Result.COMPLETED -> {
                    api.requestGuest("POST", "checkout/$bookingId/confirm", JSONObject())
                    onClose()
                }
                PaymentSheet.Result.FAILED -> error = "The payment did not go through. Please try again."
                else -> error = "The payment was not completed."
            }
        } catch (e: ApiException) {
            error = e.message
        }
        done = true
    }
    Column(Modifier.fillMaxSize()) {
        BackHeader("Pay", "Close", onClose)
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (!done) CircularProgressIndicator()
            ErrorText(error)
            if (done) OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth()) { Text("Close") }
        }
    }
}
