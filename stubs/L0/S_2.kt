// Stand-in for androidx.compose.material3.ButtonDefaults (scheme B) (app.ui2.SecondaryStyle): a = ContentPadding, a(container, content, disabledContainer, disabledContent, composer, changed, mask) = buttonColors, b(default, pressed, focused, hovered, disabled, composer, changed, mask) = buttonElevation.
package L0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.ui.unit.Dp

object S_2 {
    @JvmField
    val a: app.insets.y0_2 = app.insets.y0_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun a(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, composer: V0.q_2, changed: Int, mask: Int): f0_2 =
        f0_2(bridge.value(composer) {
            ButtonDefaults.buttonColors(bridge.color(container), bridge.color(content), bridge.color(disabledContainer), bridge.color(disabledContent))
        })

    @JvmStatic
    fun b(default: Float, pressed: Float, focused: Float, hovered: Float, disabled: Float, composer: V0.q_2, changed: Int, mask: Int): j0_2 =
        j0_2(bridge.value(composer) { ButtonDefaults.buttonElevation(Dp(default), Dp(pressed), Dp(focused), Dp(hovered), Dp(disabled)) })
}
