// Stand-in for an R8-merged statics class (scheme A): a = androidx.activity.compose.BackHandler(enabled, onBack) (mask bit 0: enabled defaults to true).
package app.paymentsheet2

import androidx.activity.compose.BackHandler

object Q {
    /** BackHandler(enabled, onBack). */
    @JvmStatic
    fun a(enabled: Boolean, onBack: Any?, composer: V0.r_2, changed: Int, mask: Int) = bridge.call(composer) {
        BackHandler(enabled = if (bridge.isDefault(mask, 0)) true else enabled, onBack = bridge.fn0(onBack))
    }
}
