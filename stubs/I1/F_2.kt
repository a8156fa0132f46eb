// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (scheme A): o(modifier, block) = onGloballyPositioned { block(it) }, block a renamed Function1 given the real LayoutCoordinates.
package I1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

object F_2 {
    @JvmStatic
    fun o(modifier: Modifier?, block: Any?): k1.q_2 =
        bridge.wrap(bridge.mod(modifier).onGloballyPositioned { bridge.UiInvoke.invoke1(block, it) })
}
