/*
 * Two form pieces for Java callers, reached through the BookingFieldsKt class name. Each hands its
 * composer to bridge.call and draws inside it. ContractText puts text in a full-width card with 12
 * dp padding, and DateField draws a single-line outlined field.
 */
@file:JvmName("BookingFieldsKt")

package booking

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.LocalDate

// The long stay's form fields app.auth.flow.StayExtensionContent calls by name on BookingFieldsKt (written from that caller).

/** A contract's text in a card. */
fun ContractText(text: String, composer: V0.r_2, changed: Int) = bridge.call(composer) {
    Card(Modifier.fillMaxWidth()) { Text(text, Modifier.padding(12.dp)) }
}

/** A day field (an ISO day, yyyy-MM-dd) under its label; the earliest day it takes shows while it is empty. */
@Suppress("UNUSED_PARAMETER")
fun DateField(label: String, value: String, earliest: LocalDate, flag: Boolean, onChange: ec.c_2, composer: V0.r_2, changed: Int, mask: Int) =
    bridge.call(composer) {
        // The field is controlled: it shows value as given, and only onChange.h stores an edit;
        // nothing here parses the text as a date.
        OutlinedTextField(value, { onChange.h(it) }, Modifier.fillMaxWidth(), label = { Text(label) },
            placeholder = { Text(earliest.toString()) }, singleLine = true)
    }
