/*
 * Java reaches this as HintTextKt.HintText; it draws through bridge.call with the given composer,
 * and the modifier, which may be null, goes through bridge.mod first.
 */
@file:JvmName("HintTextKt")

package common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/** A hint under a field, small and in the muted colour (written from its caller, app.auth.flow.StayExtensionContent). */
fun HintText(text: String, modifier: k1.q_2?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
    Text(text, bridge.mod(modifier), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}
