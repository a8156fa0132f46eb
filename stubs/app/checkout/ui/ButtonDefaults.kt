// Stand-in for the payment SDK's button defaults base (app/checkout/ui TextButtonDefaults and OutlinedButtonDefaults extend it; their container and content modifiers and text style), with LimitedWidthBox (app/checkout/ui/PaddedContentLambda): lays out its content in a Box at most size dp wide.
package app.checkout.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

abstract class ButtonDefaults {
    abstract fun getContainerModifier(): k1.q_2

    abstract fun getContentModifier(): k1.q_2

    abstract fun getTextStyle(): V1.S_2

    companion object {
        @JvmStatic
        fun LimitedWidthBox(size: Float, content: d1.d_2?, composer: V0.q_2, changed: Int) {
            bridge.callB(composer) {
                Box(Modifier.widthIn(max = Dp(size))) { bridge.content(content) }
            }
        }
    }
}
