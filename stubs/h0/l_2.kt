// Stand-in for Compose's AnimatedContent statics (app/dropdown/SemanticsDispatcher kind 17, app/nfc/ui/SuccessAnimationKt): c(enter, exit) the transform (a plain holder, an animation.ui.J_2); b(target, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed, mask) lays out the box with its modifier and draws no content (its only caller is the payment SDK's NFC success animation, billing), as animation.ui.AnimatedContentUi does.
package h0

import androidx.compose.foundation.layout.Box

object l_2 {
    class Transform(enter: Any?, exit: Any?) : animation.ui.J_2(enter, exit, 0.0f, null)

    @JvmStatic
    fun c(enter: Any?, exit: Any?): Transform = Transform(enter, exit)

    /**
     * Only an empty Box is drawn here, while Compose's AnimatedContent composes content for each
     * target state.
     */
    @JvmStatic
    fun b(target: Any?, modifier: k1.q_2?, transitionSpec: Any?, alignment: Any?, label: String, contentKey: Any?, content: d1.d_2,
          composer: V0.r_2, changed: Int, mask: Int) = bridge.call(composer) { Box(bridge.mod(modifier)) }
}
