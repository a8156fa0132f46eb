// Stand-in for the payment SDK's dropdown menu item content (readable name): menuItem(iconRes, text, enabled, composer, changed) shows the text (the icon id stays unread).
package app.auth.flow

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object VerificationUi {
    @JvmStatic
    fun menuItem(iconRes: Int, text: String?, enabled: Boolean, composer: app.holder.Composer, changed: Int) =
        bridge.runUi(composer) { Text(text.orEmpty(), Modifier.alpha(if (enabled) 1f else 0.38f)) }
}
