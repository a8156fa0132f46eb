/*
 * show draws the text through bridge.runUi with the given composer; the untyped modifier is
 * converted by bridge.mod.
 */
package forms

import androidx.compose.material3.Text

/** The lead paragraph of a report form (app.booking.ScreenLambda kind 2). */
object IntroText {
    @JvmStatic
    fun show(text: String, modifier: Any?, composer: app.holder.Composer, changed: Int) =
        bridge.runUi(composer) { Text(text, bridge.mod(modifier)) }
}
