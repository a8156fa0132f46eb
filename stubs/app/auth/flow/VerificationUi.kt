// Stand-in for the payment SDK's dropdown menu item content (readable name): menuItem(iconRes, text, enabled, composer, changed) shows the text (the icon id stays unread).
package app.auth.flow

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object VerificationUi {
    @JvmStatic
    fun menuItem(iconRes: Int, text: String?, enabled: Boolean, composer: app.holder.Composer, changed: Int) =
        bridge.runUi(composer) { Text(text.orEmpty(), Modifier.alpha(if (enabled) 1f else 0.38f)) }

    /** The payment SDK's Link verification screen (app/auth/flow/ComposableLambdaAdapter): billing UI, draws nothing. */
    @JvmStatic
    fun screen(
        host: ScreenState?, source: app.dropdown.FinancialAccount?, target: app.dropdown.EmptyState?,
        a: Function0<*>?, b: Function0<*>?, c: Function0<*>?, d: Function0<*>?, e: Function0<*>?, f: Function0<*>?,
        g: Function0<*>?, h: Function0<*>?, i: Function0<*>?, composer: Any?, changed: Int, changed1: Int,
    ) {
    }
}
