package app.booking

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.auth.ApiException
import kotlinx.coroutines.launch
import org.json.JSONObject
import ui.DateLabels
import ui.PaymentFormat

/** Trip details as the cancel and pay jobs (CancelBookingCoroutine.kt, PayBookingCoroutine.kt) hold them. */
typealias BookingInfo = TripDetail

/** The parts of a trip page; the trip's buttons open them and "Back to my trip" returns. */
private enum class TripPart { DETAIL, MESSAGES, ID, LOST, REVIEW, SHARE }

/**
 * One of the guest's trips (GET trips/{id}): the booking's details and money, who is staying, the
 * cancellation policy, and buttons for the thread, photo ID, a lost item, a review and cancelling.
 */
@Composable
fun TripPage(api: CondoApi, tripId: String, screen: TripScreen, onBack: () -> Unit) {
    val detail = remember(tripId) { mutableStateOf<BookingInfo?>(null) }
    var error by remember(tripId) { mutableStateOf<String?>(null) }
    var part by remember(tripId, screen) { mutableStateOf(if (screen == TripScreen.MESSAGES) TripPart.MESSAGES else TripPart.DETAIL) }
    LaunchedEffect(tripId) {
        try {
            detail.value = api.fetchTrip(tripId)
        } catch (e: ApiException) {
            error = e.message
        }
    }
    BackHandler(part != TripPart.DETAIL) { part = TripPart.DETAIL }
    val trip = detail.value
    Column(Modifier.fillMaxSize()) {
        BackHeader(trip?.title ?: "Trip", "Back", { if (part == TripPart.DETAIL) onBack() else part = TripPart.DETAIL })
        if (trip == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (error == null) CircularProgressIndicator() else ErrorText(error)
            }
            return@Column
        }
        when (part) {
            TripPart.DETAIL -> TripBooking(api, trip, detail) { part = it }
            TripPart.MESSAGES -> TripMessages(api, trip.id)
            TripPart.ID -> TripPhotoIds(api, trip.id)
            TripPart.LOST -> bridge.content(ScreenLambda(2, api, trip.id))
            TripPart.REVIEW -> ReviewForm(api, trip.id, detail) { part = TripPart.DETAIL }
            // The booker's shared view of the trip, with its Share trip page (TripScreens.SharedTripScreen on the own trip).
            TripPart.SHARE -> SharedTripScreen(api, null, trip.id) { part = TripPart.DETAIL }
        }
    }
}

@Composable
private fun TripBooking(api: CondoApi, trip: TripDetail, detail: MutableState<BookingInfo?>, onOpen: (TripPart) -> Unit) {
    val scope = rememberCoroutineScope()
    val message = remember { mutableStateOf<String?>(null) }
    val canPay = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    var confirmCancel by remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(if (trip.cancelled) "Canceled booking" else "Your booking", color = MaterialTheme.colorScheme.primary)
        Text(trip.title, style = MaterialTheme.typography.headlineSmall)
        Text("${trip.guestName} · ${trip.status}")
        if (trip.cancelled) {
            val refund = if (trip.refunded > 0) {
                PaymentFormat.formatAmount(trip.refunded) + " was refunded to your original card; it usually appears within 5 to 10 business days."
            } else {
                "No refund was due under the cancellation policy."
            }
            Text("This booking has been canceled. $refund", color = MaterialTheme.colorScheme.primary)
        }
        message.value?.let { Text(it) }
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                LabeledValue("Check-in", "${DateLabels.shortDate(trip.checkIn)}, after ${trip.checkInTime}")
                LabeledValue("Checkout", "${DateLabels.shortDate(trip.checkOut)}, by ${trip.checkOutTime}")
                trip.unit?.let { LabeledValue("Unit", it) }
                LabeledValue("Guests", trip.guests.toString())
                HorizontalDivider()
                LabeledValue("Total", PaymentFormat.formatAmount(trip.total))
                LabeledValue("Paid", PaymentFormat.formatAmount(trip.paid))
                if (trip.refunded > 0) LabeledValue("Refunded", PaymentFormat.formatAmount(trip.refunded))
                if (!trip.cancelled && trip.balance > 0) {
                    val chargeOn = trip.balanceChargeOn
                    LabeledValue(
                        if (chargeOn != null) "Charged to your card on ${DateLabels.shortDate(chargeOn)}" else "Balance due",
                        PaymentFormat.formatAmount(trip.balance),
                    )
                }
                LabeledValue("Confirmation", trip.id)
            }
        }
        Text("Who is staying", style = MaterialTheme.typography.titleMedium)
        for (guest in trip.occupants) {
            val occupant = guest as Occupant
            Text("${occupant.name} (${occupant.type})")
        }
        Text("Cancellation policy", style = MaterialTheme.typography.titleMedium)
        Text(trip.cancellationPolicy)
        Button(onClick = { onOpen(TripPart.MESSAGES) }, modifier = Modifier.fillMaxWidth()) { Text("Messages") }
        if (trip.needsId) {
            Button(onClick = { onOpen(TripPart.ID) }, modifier = Modifier.fillMaxWidth()) { Text("Photo ID") }
        }
        if (trip.canReportLost) {
            OutlinedButton(onClick = { onOpen(TripPart.LOST) }, modifier = Modifier.fillMaxWidth()) { Text("Report a lost item") }
        }
        if (trip.canReview) {
            OutlinedButton(onClick = { onOpen(TripPart.REVIEW) }, modifier = Modifier.fillMaxWidth()) { Text("Leave a review") }
        }
        if (trip.canCancel) {
            OutlinedButton(
                onClick = { confirmCancel = true },
                modifier = Modifier.fillMaxWidth(),
                enabled = !busy.value,
            ) { Text("Cancel this booking") }
        }
        OutlinedButton(onClick = { onOpen(TripPart.SHARE) }, modifier = Modifier.fillMaxWidth()) { Text("Shared trip") }
    }
    if (confirmCancel) {
        AlertDialog(
            onDismissRequest = { confirmCancel = false },
            text = {
                val refund = trip.refundIfCancelledToday
                Text(
                    (if (refund > 0) {
                        "If you cancel today, ${PaymentFormat.formatAmount(refund)} will be refunded to your original card."
                    } else {
                        "If you cancel today, no refund is due under the cancellation policy."
                    }) + " The dates will be opened up for other guests, and this cannot be undone.",
                )
            },
            confirmButton = {
                TextButton(onClick = {
                    confirmCancel = false
                    busy.value = true
                    scope.launch { cancelBooking(api, trip.id, message, canPay, busy, detail) }
                }) { Text("Cancel this booking") }
            },
            dismissButton = { TextButton(onClick = { confirmCancel = false }) { Text("Keep my booking") } },
        )
    }
}

@Composable
private fun LabeledValue(label: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The trip's thread with the owner (GET and POST trips/{id}/messages). */
@Composable
private fun TripMessages(api: CondoApi, tripId: String) {
    val scope = rememberCoroutineScope()
    var messages by remember { mutableStateOf<List<JSONObject>?>(null) }
    var draft by remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    var reload by remember { mutableIntStateOf(0) }
    LaunchedEffect(tripId, reload) {
        try {
            messages = fetchTripMessages(api, tripId)
        } catch (e: ApiException) {
            error.value = e.message
        }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Messages", style = MaterialTheme.typography.titleMedium)
        val list = messages
        if (list == null) {
            if (error.value == null) CircularProgressIndicator()
        } else {
            for (m in list) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(if (m.optBoolean("mine")) "You" else m.optString("who"), style = MaterialTheme.typography.labelMedium)
                        Text(m.optString("body"))
                    }
                }
            }
        }
        OutlinedTextField(draft, { draft = it }, Modifier.fillMaxWidth(), label = { Text("Write a message") })
        ErrorText(error.value)
        Button(
            onClick = {
                scope.launchBusy(sending, error) {
                    sendTripMessage(api, tripId, draft)
                    draft = ""
                    reload++
                }
            },
            enabled = !sending.value && draft.isNotBlank(),
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Send") }
    }
}

/** The photo IDs the owner asks for before check-in (GET trips/{id}/id-check), one photo per guest. */
@Composable
private fun TripPhotoIds(api: CondoApi, tripId: String) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var info by remember { mutableStateOf<JSONObject?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    val status = remember { mutableStateOf("") }
    var row by remember { mutableStateOf<String?>(null) }
    var kind by remember { mutableStateOf("id") }
    var reload by remember { mutableIntStateOf(0) }
    LaunchedEffect(tripId, reload) {
        try {
            info = fetchIdCheck(api, tripId)
        } catch (e: ApiException) {
            error = e.message
        }
    }
    val picker = rememberLauncherForActivityResult(PickVisualMedia()) { uri ->
        val forRow = row
        if (uri != null && forRow != null) {
            scope.launch {
                try {
                    app.paymentsheet.load.IdCheckPhotoContinuation(context, uri, forRow, kind, api, tripId, status)()
                    reload++
                } catch (e: ApiException) {
                    error = e.message
                }
            }
        }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Photo ID", style = MaterialTheme.typography.titleMedium)
        val data = info
        if (data == null) {
            if (error == null) CircularProgressIndicator()
        } else {
            Text(data.optString("requirement"))
            val rows = data.optJSONArray("rows")?.let { ListingJsonParser.parseList(it) { r -> r } } ?: emptyList<JSONObject>()
            for (r in rows) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text("${r.optString("name")} · ${r.optString("label")}", style = MaterialTheme.typography.titleSmall)
                        Text(r.optString("status"))
                        ListingJsonParser.optNonBlankString(r, "reason")?.let { Text("Reason: $it", color = MaterialTheme.colorScheme.error) }
                        if (r.has("attemptsLeft") && r.optInt("attemptsLeft") == 0) {
                            Text("No tries are left for ${r.optString("name")}. Please message the owner, who can allow more.")
                        }
                        if (data.optBoolean("editable") && r.optString("status") != "accepted") {
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                for ((photoKind, label) in listOf("face" to "Photo of face", "id" to "Photo of ID")) {
                                    OutlinedButton(onClick = {
                                        row = r.optString("token")
                                        kind = photoKind
                                        picker.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
                                    }) { Text(label) }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (status.value.isNotEmpty()) Text(status.value)
        ErrorText(error)
    }
}

/** The guest's review of the stay (POST trips/{id}/review {rating, title, text}). */
@Composable
private fun ReviewForm(api: CondoApi, tripId: String, detail: MutableState<BookingInfo?>, onDone: () -> Unit) {
    val scope = rememberCoroutineScope()
    var rating by remember { mutableIntStateOf(5) }
    var title by remember { mutableStateOf("") }
    var text by remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("Leave a review", style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (stars in 1..5) {
                TextButton(onClick = { rating = stars }) { Text(if (stars <= rating) "★" else "☆") }
            }
        }
        OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(), label = { Text("Title (optional)") })
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Text("Your review (at least 20 characters)") })
        ErrorText(error.value)
        Button(
            onClick = {
                scope.launchBusy(sending, error) {
                    api.requestGuest("POST", "trips/$tripId/review", JSONObject().put("rating", rating).put("title", title).put("text", text))
                    detail.value = api.fetchTrip(tripId)
                    onDone()
                }
            },
            enabled = !sending.value,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Send") }
    }
}
