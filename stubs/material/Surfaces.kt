// Stand-in for androidx.compose.material3's Surface under a readable name (app/checkout/state/ComposeContentLambda variant 3): surface(shape, modifier, content, border, color, contentColor, elevation, composer, changed, mask).
package material

import androidx.compose.ui.graphics.Shape

object Surfaces {
    @JvmStatic
    fun surface(shape: Shape, modifier: Any?, content: lambdas.ComposableLambda, border: Any?, color: Long, contentColor: Long, elevation: Int,
                composer: app.holder.Composer, changed: Int, mask: Int) = bridge.call(V0.r_2.of(composer.unwrap())) {
        // border, contentColor and elevation are ignored here, but Surface applies them.
        androidx.compose.material3.Surface(modifier = bridge.mod(modifier), shape = shape, color = bridge.color(color)) { bridge.content(content.lambda) }
    }
}
