// Stand-in for a material3 composable statics class (scheme A): d(color, style, content, ...) provides color as LocalContentColor around content (account/signup/ComposeAction kind 1 calls it so).
package wb

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object j_2 {
    @JvmStatic
    fun d(color: Long, style: Any?, content: d1.d_2, composer: V0.r_2, changed: Int, defaults: Int) {
        bridge.call(composer) {
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
                bridge.content(content)
            }
        }
    }
}
