/*
 * Composes the picker's menu rows inside bridge.runUi with the given composer. When selected is
 * non-null, a first row shows it and picks null. Then each option gets a row labelled by its
 * toString that picks the option object itself. Every row's click sets expanded to false before
 * calling onPick.
 */
package menus

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/**
 * The option picker's menu content (app.booking.BookingUi.OptionPicker, written from that caller): the
 * placeholder choice (selected, picks null) and then one item per option (picks that option); a pick closes
 * the menu. A ColumnScope content: (scope, composer, changed), run with the scheme-A composer.
 */
class ContentLambda(
    @JvmField val onPick: Function1<Any?, Any?>,
    @JvmField val options: java.util.ArrayList<*>,
    @JvmField val selected: String?,
    @JvmField val expanded: MutableState<Any?>,
    @JvmField val kind: Int,
) : lambdas.Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        bridge.runUi(composer) {
            if (selected != null) {
                DropdownMenuItem(text = { Text(selected) }, onClick = { expanded.value = false; onPick(null) })
            }
            for (option in options) {
                // Options are not merged or filtered: options A and B with selected A give three
                // rows, A picking null, then A and B each picking itself.
                DropdownMenuItem(text = { Text(option.toString()) }, onClick = { expanded.value = false; onPick(option) })
            }
        }
        return Unit
    }
}
