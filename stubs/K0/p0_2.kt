// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt: b(modifier, content, composer, changed) = SelectionContainer.
package K0

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.ui.Modifier

object p0_2 {
    @JvmStatic
    fun b(modifier: Modifier?, content: Any?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        // Only the modifier and content reach SelectionContainer; the changed flags go unused.
        SelectionContainer(bridge.mod(modifier), bridge.composable(content))
    }
}
