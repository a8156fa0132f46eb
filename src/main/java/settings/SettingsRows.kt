package settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier

/**
 * The account menu's rows (app/cardflow/ComposeLambda2 kind 11, written from that caller): SettingsRow(title,
 * onClick, subtitle, icon, flag, color, composer, changed, mask) is a full-width text button; color (mask bit 5 clear)
 * tints the title.
 */
object SettingsRows {
    @JvmStatic
    fun SettingsRow(title: String, onClick: ec.a_2, subtitle: Any?, icon: Any?, flag: Boolean, color: Long, composer: V0.r_2, changed: Int, mask: Int) =
        bridge.call(composer) {
            TextButton(onClick = { onClick.a() }, modifier = Modifier.fillMaxWidth()) {
                if (bridge.isDefault(mask, 5)) Text(title) else Text(title, color = bridge.color(color))
            }
        }
}
