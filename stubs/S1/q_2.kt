// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: b = semantics(mergeDescendants) { properties(this) }; the properties block is a renamed Function1 and gets the real SemanticsPropertyReceiver inside an S1.B_2 (which is one too), so Java blocks that cast to S1.B_2 work.
package S1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object q_2 {
    @JvmStatic
    fun b(modifier: Modifier?, mergeDescendants: Boolean, properties: Any?): k1.q_2 =
        bridge.wrap(bridge.mod(modifier).semantics(mergeDescendants) {
            @Suppress("UNCHECKED_CAST")
            bridge.UiInvoke.invoke1(properties, B_2(this))
        })
}
