package app.booking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.selection.toggleable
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
import androidx.compose.ui.unit.dp
import app.auth.ApiException
import org.json.JSONObject
import ui.DateLabels
import ui.PaymentFormat

/**
 * A long stay from the Trips tab (GET long-stays/{id}): its dates, rent and status, with "Give notice"
 * while it runs and "Cancel my stay" before it starts. The action texts are those of stayAction
 * (StayActionCoroutine.kt, actions 0 and 1). Below them: the payment schedule of an active or ended stay
 * (LoadTripStatus.kt's rule; SwitchLambda kind 25's rows), the extension panel of StayExtensionContent (the
 * owner's offer to agree to or decline, the guest's request to withdraw, or "Stay until" to ask for one,
 * sent by requestMoveOut) and the messages with the owner (sendMessage).
 */
@Composable
fun LongStayPage(api: CondoApi, stayId: String, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    var stay by remember(stayId) { mutableStateOf<JSONObject?>(null) }
    val error = remember(stayId) { mutableStateOf<String?>(null) }
    var message by remember(stayId) { mutableStateOf<String?>(null) }
    val busy = remember(stayId) { mutableStateOf(false) }
    var reload by remember(stayId) { mutableIntStateOf(0) }
    var payments by remember(stayId) { mutableStateOf<List<Payment>>(emptyList()) }
    var messages by remember(stayId) { mutableStateOf<List<ChatMessage>>(emptyList()) }
    val requestedDate = remember(stayId) { mutableStateOf("") }
    val newMessage = remember(stayId) { mutableStateOf("") }
    val pdfAgreed = remember(stayId) { mutableStateOf(false) }
    val termsAgreed = remember(stayId) { mutableStateOf(false) }
    LaunchedEffect(stayId, reload) {
        try {
            val s = (api.requestGuest("GET", "long-stays/$stayId", null) as JSONObject).optJSONObject("stay")
            stay = s
            // Segments load only for "active" or "ended" stays (LoadTripStatus.kt); a failed fetch shows none.
            if (s != null && (s.optString("status") == "active" || s.optString("status") == "ended")) {
                payments = runCatching { fetchStayPayments(api, stayId) }.getOrDefault(emptyList())
            }
            messages = runCatching { fetchStayMessages(api, stayId) }.getOrDefault(messages)
        } catch (e: ApiException) {
            error.value = e.message
        }
    }
    fun act(action: suspend () -> String) {
        scope.launchBusy(busy, error) {
            message = action()
            reload++
        }
    }
    Column(Modifier.fillMaxSize()) {
        val s = stay
        BackHeader(s?.optString("title") ?: "Long stay", "Back", onBack)
        if (s == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (error.value == null) CircularProgressIndicator() else ErrorText(error.value)
            }
            return@Column
        }
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(s.optString("place"))
            Text("${DateLabels.shortDate(s.optString("moveIn"))} to ${DateLabels.shortDate(s.optString("moveOut"))} · ${s.optString("status")}")
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    StayRow("Rent each month", PaymentFormat.formatAmount(s.optInt("monthlyCents")))
                    StayRow("Security deposit", PaymentFormat.formatAmount(s.optInt("depositCents")))
                    ListingJsonParser.optNonBlankString(s, "leaveOn")?.let { StayRow("You leave on", DateLabels.shortDate(it)) }
                }
            }
            message?.let { Text(it) }
            ErrorText(error.value)
            if (s.optBoolean("canNotice")) {
                OutlinedButton(
                    onClick = { act { "Notice recorded. You leave on ${DateLabels.shortDate(fetchCheckOutDate(api, stayId))}." } },
                    enabled = !busy.value,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Give notice") }
            }
            ListingJsonParser.optNonBlankString(s, "methodLast4")?.let {
                Text((if (s.optString("methodType") == "us_bank_account") "Bank account" else "Card") + " ending " + it)
            }
            if (s.optString("status") == "active" || s.optString("status") == "ended") {
                Text("Payments", style = MaterialTheme.typography.titleMedium)
                if (payments.isEmpty()) Text("No payments yet.")
                for (p in payments) StayRow("${DateLabels.shortDate(p.start)} to ${DateLabels.shortDate(p.end)}", PaymentFormat.formatAmount(p.amount))
            }
            val offer = parseExtension(s.optJSONObject("extension"))
            if (offer != null && offer.status == "offered") {
                Text((if (offer.startedBy == "owner") "The owner offered" else "The owner approved") + " a stay from " +
                    DateLabels.shortDate(offer.moveIn) + " to " + DateLabels.shortDate(offer.newMoveOut) + ". Rent is " +
                    PaymentFormat.formatAmount(offer.monthlyCents) + " a month, charged to your saved payment method on the same days as now.")
                val contract = offer.contract
                if (contract?.kind == "pdf") {
                    Text("Your agreement includes a PDF contract. Open it on the website.")
                } else {
                    if (contract != null) {
                        Text(contract.text)
                        AgreeRow(pdfAgreed, "I have read and agree to the owner's rental agreement.")
                    }
                    AgreeRow(termsAgreed, "I agree to this extension and the long-stay terms.")
                    Button(
                        onClick = { act { acceptOffer(api, stayId, offer, pdfAgreed) } },
                        enabled = !busy.value && termsAgreed.value && (contract == null || pdfAgreed.value),
                        modifier = Modifier.fillMaxWidth(),
                    ) { Text("Agree to the extension") }
                }
                OutlinedButton(onClick = { act { answerOffer(api, stayId, offer, 0); "You declined the offer." } }, enabled = !busy.value, modifier = Modifier.fillMaxWidth()) {
                    Text("Decline the offer")
                }
            } else if (offer != null) {
                Text("You asked to stay until " + DateLabels.shortDate(offer.newMoveOut) + ". The owner has not answered yet.")
                OutlinedButton(onClick = { act { answerOffer(api, stayId, offer, 1); "Your request is withdrawn." } }, enabled = !busy.value, modifier = Modifier.fillMaxWidth()) {
                    Text("Withdraw my request")
                }
            } else if (s.optBoolean("canExtend")) {
                Text("Your stay ends on " + DateLabels.shortDate(s.optString("moveOut")) + ". It stays that way unless you agree to an extension.")
                // The earliest date to pick is the day after the current stay ends.
                val earliest = java.time.LocalDate.parse(s.optString("moveOut")).plusDays(1L)
                OutlinedTextField(
                    requestedDate.value, { requestedDate.value = it }, Modifier.fillMaxWidth(),
                    label = { Text("Stay until") }, placeholder = { Text(earliest.toString()) }, singleLine = true,
                )
                Text("The extension is 29 to 365 nights. The owner sets the rent and sends you an offer. Nothing changes until you agree to it.")
                Button(
                    onClick = { act { requestMoveOut(api, stayId, requestedDate) } },
                    enabled = !busy.value && requestedDate.value.isNotBlank(),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Ask for an extension") }
            }
            Text("Messages", style = MaterialTheme.typography.titleMedium)
            for (m in messages) Text("${m.who}: ${m.body}")
            if (s.optString("status") != "ended") {
                OutlinedTextField(newMessage.value, { newMessage.value = it }, Modifier.fillMaxWidth(), label = { Text("Write to the owner") })
                OutlinedButton(
                    onClick = { act { sendMessage(api, stayId, newMessage.value); newMessage.value = ""; "Message sent." } },
                    enabled = !busy.value && newMessage.value.isNotBlank(),
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Send") }
            }
            if (s.optBoolean("canCancel")) {
                OutlinedButton(
                    onClick = {
                        act {
                            val refundCents = fetchRefundCents(api, stayId)
                            if (refundCents > 0) {
                                "Your stay is canceled. ${PaymentFormat.formatAmount(refundCents)} is being returned to you."
                            } else {
                                "Your stay is canceled."
                            }
                        }
                    },
                    enabled = !busy.value,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Cancel my stay") }
            }
        }
    }
}

@Composable
private fun StayRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A checkbox row whose whole row toggles the state. */
@Composable
private fun AgreeRow(state: MutableState<Boolean>, label: String) {
    Row(Modifier.fillMaxWidth().toggleable(state.value, onValueChange = { state.value = it }), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(state.value, null)
        Text(label)
    }
}
