// Stand-in for two label composables under a readable name (app.dispatch.ComposeLabelLambda kinds 1/2): titleContent / labelContent(label, composer, changed) lay out the label as a real Text.
package screens

import androidx.compose.material3.Text

object ScreenContent {
    @JvmStatic
    fun titleContent(label: String, composer: app.holder.Composer, changed: Int) = bridge.runUi(composer) { Text(label) }

    @JvmStatic
    fun labelContent(label: String, composer: app.holder.Composer, changed: Int) = bridge.runUi(composer) { Text(label) }
}
