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
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import kotlinx.coroutines.launch
import org.json.JSONObject
import ui.DateLabels
import ui.PaymentFormat

/**
 * A long stay from the Trips tab (GET long-stays/{id}): its dates, rent and status, with "Give notice"
 * while it runs and "Cancel my stay" before it starts. The action texts are those of stayAction
 * (StayActionCoroutine.kt, actions 0 and 1).
 */
@Composable
fun LongStayPage(api: CondoApi, stayId: String, onBack: () -> Unit) {
    val scope = rememberCoroutineScope()
    var stay by remember(stayId) { mutableStateOf<JSONObject?>(null) }
    var error by remember(stayId) { mutableStateOf<String?>(null) }
    var message by remember(stayId) { mutableStateOf<String?>(null) }
    var busy by remember(stayId) { mutableStateOf(false) }
    var reload by remember(stayId) { mutableIntStateOf(0) }
    LaunchedEffect(stayId, reload) {
        try {
            stay = (api.requestGuest("GET", "long-stays/$stayId", null) as JSONObject).optJSONObject("stay")
        } catch (e: ApiException) {
            error = e.message
        }
    }
    fun act(action: suspend () -> String) {
        busy = true
        error = null
        scope.launch {
            try {
                message = action()
                reload++
            } catch (e: ApiException) {
                error = e.message
            } finally {
                busy = false
            }
        }
    }
    Column(Modifier.fillMaxSize()) {
        val s = stay
        BackHeader(s?.optString("title") ?: "Long stay", "Back", onBack)
        if (s == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (error == null) CircularProgressIndicator() else ErrorText(error)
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
            ErrorText(error)
            if (s.optBoolean("canNotice")) {
                OutlinedButton(
                    onClick = { act { "Notice recorded. You leave on ${DateLabels.shortDate(fetchCheckOutDate(api, stayId))}." } },
                    enabled = !busy,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text("Give notice") }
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
                    enabled = !busy,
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
