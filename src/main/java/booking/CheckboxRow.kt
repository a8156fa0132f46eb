@file:JvmName("CheckboxRowKt")

package booking

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A checkbox with its label, the whole row toggling it (written from its caller, app.auth.flow.StayExtensionContent,
 * which passes the modifier and the last slot as their defaults).
 */
@Suppress("UNUSED_PARAMETER")
fun CheckboxRow(checked: Boolean, onCheckedChange: ec.c_2, label: String, modifier: k1.q_2?, extra: Any?, composer: V0.r_2, changed: Int, mask: Int) =
    bridge.call(composer) {
        Row(
            bridge.mod(modifier).fillMaxWidth().toggleable(checked, onValueChange = { onCheckedChange.h(it) }),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked, null)
            Text(label)
        }
    }
