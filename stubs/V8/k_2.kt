// Stand-in for payment-SDK theme composition locals (scheme A): f = typography, g = colors (renamed locals with no default); a(colors, content, composer, changed) = the SDK theme: provides the colors and draws the content.
package V8

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

object k_2 {
    @JvmField
    val f: V0.a1_2 = bridge.realLocalOf(staticCompositionLocalOf<Any?> { null })

    @JvmField
    val g: V0.a1_2 = bridge.realLocalOf(staticCompositionLocalOf<Any?> { null })

    @JvmStatic
    fun a(colors: Any?, content: Any?, composer: V0.r_2, changed: Int) = bridge.call(composer) {
        CompositionLocalProvider(g.local() provides colors) { bridge.content(content) }
    }
}
