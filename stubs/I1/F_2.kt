// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (scheme A): o(modifier, block) = onGloballyPositioned { block(it) }, block a renamed Function1 given the real LayoutCoordinates.
package I1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned

object F_2 {
    @JvmStatic
    fun o(modifier: Modifier?, block: Any?): k1.q_2 =
        bridge.wrap(bridge.mod(modifier).onGloballyPositioned { bridge.UiInvoke.invoke1(block, it) })

    /** A layout callback modifier of the payment SDK (app/dordevik/compose/ContentLambda case 5): the modifier as it is. */
    @JvmStatic
    fun p(modifier: k1.q_2?, block: ec.c_2?): k1.q_2 = bridge.wrap(bridge.mod(modifier))

    /** layout(measure) (ui/compose/content/ScreenContentLambda case 16): the modifier as it is (the payment SDK text measure is not run here). */
    @JvmStatic
    fun m(modifier: k1.n_2?, measure: kotlin.jvm.functions.Function3<*, *, *, *>?): k1.q_2 = bridge.wrap(bridge.mod(modifier))
}
