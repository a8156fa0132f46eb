// Stand-in for androidx.compose.animation.AnimationModifierKt under a readable package (scheme A): a(modifier, animationSpec, mask) = animateContentSize (mask bit 0: the default spec).
package animation.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier

object F_2 {
    /**
     * Ignores animationSpec; the default spec always applies.
     */
    @JvmStatic
    fun a(modifier: Modifier?, animationSpec: Any?, mask: Int): k1.q_2 = bridge.wrap(bridge.mod(modifier).animateContentSize())
}
