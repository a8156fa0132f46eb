// Stand-in for a material composition-local holder (scheme A): a = a renamed static composition local (no default value), provided by the code and read by it.
package L0

import androidx.compose.runtime.staticCompositionLocalOf

object R1_2 {
    @JvmField
    val a: V0.a1_2 = bridge.realLocalOf(staticCompositionLocalOf<Any?> { null })
}
