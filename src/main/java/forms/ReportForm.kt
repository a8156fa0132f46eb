/*
 * Shows a report form built from a list; items that are not FormField are dropped. Typed values
 * live in a state map keyed by FormField.key. Send posts them as one JSON object through
 * AuthRepository.execute inside scope.launchBusy, which is given the sending and error states.
 * Once a reply sets sent, its message replaces the whole form.
 */
package forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.auth.AuthRepository
import app.booking.launchBusy
import org.json.JSONObject

/** A report form (app.booking.ScreenLambda kind 2): one text field per FormField, sent as JSON with POST to path. */
object ReportForm {
    @JvmStatic
    fun show(client: AuthRepository, path: String, fields: List<*>, first: Any?, second: Any?, composer: app.holder.Composer, changed: Int) =
        bridge.runUi(composer) { Form(client, path, fields.filterIsInstance<FormField>()) }
}

@Composable
private fun Form(client: AuthRepository, path: String, fields: List<FormField>) {
    val scope = rememberCoroutineScope()
    // remember keeps the map across recompositions; a key appears only after its field is edited,
    // so untouched fields read as empty text.
    val values = remember { mutableStateMapOf<String, String>() }
    var sent by remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val sending = remember { mutableStateOf(false) }
    // Copied to a local val so the null check smart-casts; a delegated var cannot be smart-cast.
    val done = sent
    if (done != null) {
        Text(done)
        return
    }
    for (field in fields) {
        OutlinedTextField(values[field.key] ?: "", { values[field.key] = it }, Modifier.fillMaxWidth(), label = { Text(field.label) })
    }
    error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    Button(
        onClick = {
            scope.launchBusy(sending, error) {
                val body = JSONObject()
                // Every field is sent, untouched ones as empty strings; fields sharing a key share
                // one map entry and one JSON property.
                for (field in fields) body.put(field.key, values[field.key] ?: "")
                // A reply that is not a JSONObject, or has no message, sets sent to an empty
                // string; that is still not null, so the form is replaced by empty text.
                sent = (client.execute("POST", path, body) as? JSONObject)?.optString("message").orEmpty()
            }
        },
        enabled = !sending.value,
        modifier = Modifier.fillMaxWidth(),
    ) { Text("Send") }
}
