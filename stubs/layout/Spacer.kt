// Stand-in for androidx.compose.foundation.layout BoxKt / SpacerKt under a readable name (app.dispatch.ComposeLabelLambda): boxMeasurePolicy(alignment, propagateMinConstraints) as q0.q_2.d, spacer(modifier, composer, changed) = Spacer(modifier).
package layout

import androidx.compose.ui.Alignment

object Spacer {
    @JvmStatic
    fun boxMeasurePolicy(alignment: Alignment?, propagateMinConstraints: Boolean): I1.b0_2 = q0.q_2.d(alignment, propagateMinConstraints)

    @JvmStatic
    fun spacer(modifier: Any?, composer: app.holder.Composer, changed: Int) =
        bridge.runUi(composer) { androidx.compose.foundation.layout.Spacer(bridge.mod(modifier)) }
}
