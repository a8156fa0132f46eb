/*
 * Wraps a Material 3 Text so the compiled callers can draw one body paragraph.
 */
package app.common

/** The info paragraph the review screen (app.cardflow.ComposeContentLambda kind 18) shows above its list. */
object InfoTexts {

    /** One paragraph of body text. */
    @JvmStatic
    fun InfoParagraph(text: String, modifier: k1.q_2?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // The paragraph uses the theme's bodyMedium style and the caller's modifier.
        androidx.compose.material3.Text(text, modifier = bridge.mod(modifier), style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
    }
}
