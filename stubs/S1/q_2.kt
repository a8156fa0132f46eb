// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics(mergeDescendants) { properties(this) }; the properties block is a renamed Function1 and gets the real SemanticsPropertyReceiver.
package S1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object q_2 {
    @JvmStatic
    fun b(modifier: Modifier?, mergeDescendants: Boolean, properties: Any?): k1.q_2 =
        bridge.wrap(bridge.mod(modifier).semantics(mergeDescendants) {
            @Suppress("UNCHECKED_CAST")
            (properties as Function1<SemanticsPropertyReceiver, Any?>).invoke(this)
        })
}
