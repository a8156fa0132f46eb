/*
 * Runs the guest-side booking request screen, built around one PayInfo for bookingId. The screen
 * fetches that PayInfo when it opens and again on Refresh or Continue, and the result's state
 * picks the view. An open payment sheet comes first. With no PayInfo yet, it shows a spinner or an
 * error. A "pay" state opens the payment view, a "request" state shows an inline status panel, and
 * any other state goes to the polling view. The pay, error and loading values are shared by all
 * fetch paths, and each path clears error before its call and loading after it. It also fetches
 * the list of trip requests.
 */
package app.booking

import androidx.activity.compose.BackHandler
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
import androidx.compose.material.icons.filled.Refresh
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
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The locale is fixed to US, so month names and AM/PM do not follow the device locale. For
 * example, 5 March at 15:07 renders as "Mar 5, 3:07 PM".
 */
val TRIP_DATE_FORMAT: DateTimeFormatter =
    DateTimeFormatter.ofPattern("MMM d, h:mm a", Locale.US)

/**
 * If initial is non-null, content shows at once while the fetch still runs. A successful fetch
 * then replaces it.
 */
@Composable
fun BookingRequestScreen(
    api: CondoApi,
    bookingId: String,
    initial: PayInfo?,
    signedIn: Boolean,
    onBack: () -> Unit,
    onOpenTrip: (String) -> Unit,
    onCreateAccount: (String?) -> Unit,
) {
    // remember has no key here, so a new initial passed after the first composition is ignored.
    var pay by remember { mutableStateOf(initial) }
    var error by remember { mutableStateOf<String?>(null) }
    var loading by remember { mutableStateOf(false) }
    // While true, the payment sheet replaces the whole screen, whatever the state.
    var showPayModal by remember { mutableStateOf(false) }
    var paymentJustConfirmed by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // Keyed on bookingId, so a new id cancels the running fetch and starts another. On failure,
    // pay keeps its earlier value, such as initial.
    LaunchedEffect(bookingId) {
        loading = true
        error = null
        try {
            val fetched = api.fetchPayInfo(bookingId)
            pay = fetched
        } catch (e: ApiException) {
            error = e.message
        } finally {
            // The finally block also clears loading when a non-ApiException escapes.
            loading = false
        }
    }

    // Back closes the sheet only while it is open. Otherwise the back press goes to the other
    // handlers.
    BackHandler(enabled = showPayModal) { showPayModal = false }

    // pay is a delegated var, so it is copied into a val to allow the null check and smart cast.
    val p = pay
    if (showPayModal) {
        PaymentSheet(api, bookingId, { showPayModal = false })
    } else if (p == null) {
        // Still loading, or the load failed: header plus spinner or error.
        Column(Modifier.fillMaxSize()) {
            BackHeader("Booking request", "Back", onBack)
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // If error is null while p is null, the fetch has not failed yet, so the spinner
                // shows.
                if (error == null) {
                    CircularProgressIndicator()
                } else {
                    ErrorText(error)
                }
            }
        }
    } else {
        // state is a raw string from the server. Any value other than "pay" or "request" falls to
        // the polling view.
        when (p.state) {
            "pay" -> RequestPayView(
                api,
                p,
                {
                    // The flag reaches RequestPayView as an argument on the next recomposition.
                    paymentJustConfirmed = true
                    pay = p
                },
                { pay = it },
                paymentJustConfirmed,
                false,
            )
            "request" -> {
                Column(Modifier.fillMaxSize()) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                        }
                        Text(
                            "Booking request",
                            Modifier.weight(1f),
                            style = MaterialTheme.typography.titleMedium,
                        )
                        // The button is disabled while loading, so it cannot start a second fetch
                        // before the first one ends. If the fetched state changes, the when above
                        // switches views.
                        IconButton(
                            onClick = {
                                scope.launch {
                                    loading = true
                                    error = null
                                    try {
                                        pay = api.fetchPayInfo(bookingId)
                                    } catch (e: ApiException) {
                                        error = e.message
                                    } finally {
                                        loading = false
                                    }
                                }
                            },
                            enabled = !loading,
                        ) {
                            Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
                        }
                    }
                    // A null message counts as "waiting". For a signed-in guest this shows the Pay
                    // button, and for a guest who is not signed in it shows the email note.
                    val status = p.message ?: "waiting"
                    Column(
                        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        Card(Modifier.fillMaxWidth()) {
                            Column(Modifier.padding(16.dp)) {
                                Text(status)
                            }
                        }
                        p.problem?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                        ErrorText(error)
                        // Continue only re-fetches. If the server now reports "pay", the screen
                        // switches to RequestPayView.
                        if (status == "approved") {
                            Button(
                                onClick = {
                                    scope.launch {
                                        loading = true
                                        error = null
                                        try {
                                            pay = api.fetchPayInfo(bookingId)
                                        } catch (e: ApiException) {
                                            error = e.message
                                        } finally {
                                            loading = false
                                        }
                                    }
                                },
                                modifier = Modifier.fillMaxWidth(),
                                enabled = !loading,
                            ) {
                                Text(if (loading) "Please wait…" else "Continue")
                            }
                        }
                        // Paying is offered only to signed-in guests and only while the request is
                        // waiting or approved.
                        if (signedIn && (status == "waiting" || status == "approved")) {
                            OutlinedButton(
                                onClick = { showPayModal = true },
                                modifier = Modifier.fillMaxWidth(),
                            ) { Text("Pay") }
                        }
                        // A guest who is not signed in sees the email note for every status except
                        // the two final ones, including approved.
                        if (!signedIn && status != "declined" && status != "lapsed") {
                            InfoNote(
                                "We email ${p.guestEmail} when the owner answers. Create an account with " +
                                    "that address to message the owner from the app.",
                            )
                        }
                        // A declined or lapsed request leaves no action to take, so only Back is
                        // offered.
                        if (status == "declined" || status == "lapsed") {
                            OutlinedButton(
                                onClick = onBack,
                                modifier = Modifier.fillMaxWidth(),
                            ) { Text("Back") }
                        }
                    }
                }
            }
            else -> BookingRequestPolling(
                api,
                p,
                signedIn,
                onBack,
                onOpenTrip,
                onCreateAccount,
            )
        }
    }
}

/**
 * The cast fails if the response is not a JSONObject. A missing or non-array "requests" value
 * returns an empty list. Each item is passed through unchanged by the identity mapper.
 */
internal suspend fun fetchTripRequests(api: CondoApi): List<ListingCardData> {
    val o = api.requestGuest("GET", "trips", null) as org.json.JSONObject
    val arr = o.optJSONArray("requests") ?: return emptyList()
    return ListingJsonParser.parseList(arr) { it }
}
