/*
 * Draws a column of two texts through bridge.runUi. The first is title in labelMedium, or an empty
 * line when title is null. The second is subtitle, or selected when subtitle is null, or empty
 * when both are null.
 */
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

/**
 * The option picker button's label (app.booking.BookingUi.OptionPicker, written from that caller): the title
 * above the current choice (subtitle), or above the placeholder (selected) while there is none. A button's
 * row content: (scope, composer, changed), run with the scheme-A composer.
 */
class PickerLabelLambda(
    @JvmField val title: String?,
    @JvmField val subtitle: String?,
    @JvmField val selected: String?,
    @JvmField val kind: Int,
) : lambdas.Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        bridge.runUi(composer) {
            Column {
                Text(title.orEmpty(), style = MaterialTheme.typography.labelMedium)
                Text(subtitle ?: selected.orEmpty())
            }
        }
        return Unit
    }
}
