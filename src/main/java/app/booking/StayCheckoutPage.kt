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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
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
import kotlinx.coroutines.launch
import org.json.JSONObject
import ui.DateLabels
import ui.PaymentFormat

/**
 * The stay a guest picked on a listing, booked: the quote for the dates and party (GET checkout/quote),
 * the guest's name, email and phone, then POST checkout; the pay info that comes back is handed to
 * the booking request screen, which takes the payment or shows the open request.
 */
@Composable
fun StayCheckoutPage(
    api: CondoApi,
    stay: StayQuery,
    displayName: String?,
    onBack: () -> Unit,
    onOpenTrip: (String) -> Unit,
    onAccount: (String?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    var quote by remember(stay) { mutableStateOf<JSONObject?>(null) }
    var error by remember(stay) { mutableStateOf<String?>(null) }
    var booked by remember(stay) { mutableStateOf<PayInfo?>(null) }
    var submitting by remember(stay) { mutableStateOf(false) }
    var name by remember { mutableStateOf(displayName ?: "") }
    var email by remember { mutableStateOf("") }
    var phone by remember { mutableStateOf("") }
    val query = "listingId=${stay.listingId}&checkIn=${stay.startDate}&checkOut=${stay.endDate}" +
        "&guests=${stay.guests}&infants=${stay.infants}&pets=${stay.pets}"
    LaunchedEffect(stay) {
        try {
            quote = api.requestGuest("GET", "checkout/quote?$query", null) as JSONObject
        } catch (e: ApiException) {
            error = e.message
        }
    }
    val info = booked
    if (info != null) {
        BookingRequestScreen(api, info.id, info, displayName != null, onBack, onOpenTrip, onAccount)
        return
    }
    Column(Modifier.fillMaxSize()) {
        val q = quote
        BackHeader(q?.optString("title") ?: "Your stay", "Back", onBack)
        if (q == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (error == null) CircularProgressIndicator() else ErrorText(error)
            }
            return@Column
        }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("${DateLabels.shortDate(stay.startDate)} to ${DateLabels.shortDate(stay.endDate)} · ${stay.guests} guests")
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    val lines = q.optJSONArray("lines")?.let { ListingJsonParser.parseList(it) { line -> line } } ?: emptyList<JSONObject>()
                    for (line in lines) QuoteRow(line.optString("label"), PaymentFormat.formatAmount(line.optInt("amount")))
                    QuoteRow("Total", PaymentFormat.formatAmount(q.optInt("total")))
                    QuoteRow("Due now", PaymentFormat.formatAmount(q.optInt("dueNow")))
                }
            }
            if (displayName == null) {
                OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), label = { Text("Full name") }, singleLine = true)
                OutlinedTextField(email, { email = it }, Modifier.fillMaxWidth(), label = { Text("Email") }, singleLine = true)
            }
            OutlinedTextField(phone, { phone = it }, Modifier.fillMaxWidth(), label = { Text("Phone") }, singleLine = true)
            ErrorText(error)
            Button(
                onClick = {
                    submitting = true
                    error = null
                    scope.launch {
                        try {
                            val body = JSONObject().put("listingId", stay.listingId).put("checkIn", stay.startDate).put("checkOut", stay.endDate)
                                .put("guests", stay.guests).put("infants", stay.infants).put("pets", stay.pets).put("phone", phone)
                            if (displayName == null) body.put("name", name).put("email", email)
                            booked = parsePayInfo(api.requestGuest("POST", "checkout", body) as JSONObject)
                        } catch (e: ApiException) {
                            error = e.message
                        } finally {
                            submitting = false
                        }
                    }
                },
                enabled = !submitting,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(if (submitting) "Holding your dates…" else "Continue to payment") }
        }
    }
}

@Composable
private fun QuoteRow(label: String, amount: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f))
        Text(amount, style = MaterialTheme.typography.bodyMedium)
    }
}
