// Stand-in for androidx.compose.ui.ComposedModifierKt: c = materializeModifier (composer first, both composer types), a = composed { }.
package k1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize

object a_2 {
    /** materializeModifier(modifier) on a scheme A composer. */
    @JvmStatic
    fun c(composer: V0.r_2, modifier: Modifier?): q_2 = materialize(composer.unwrap(), modifier)

    /** materializeModifier(modifier) on a scheme B composer. */
    @JvmStatic
    fun c(composer: V0.q_2, modifier: Modifier?): q_2 = materialize(composer.unwrap(), modifier)

    private fun materialize(composer: Composer, modifier: Modifier?): q_2 =
        bridge.wrap(composer.materialize(bridge.mod(modifier)))

    /** composed { factory(this, composer, changed) }: the factory is a renamed Function3 (modifier, composer, changed). */
    @JvmStatic
    fun a(modifier: Modifier?, factory: Any?): q_2 = bridge.wrap(
        bridge.mod(modifier).composed {
            val real = androidx.compose.runtime.currentComposer
            bridge.mod(bridge.UiInvoke.invoke3(factory!!, this, bridge.composerFor(factory, 3, real), 0))
        }
    )
}
