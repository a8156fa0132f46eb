// Stand-in for androidx.compose.material3.ColorSchemeKt (scheme B): a = LocalColorScheme as the renamed local (reads give S0.e0_2 built from the current real ColorScheme).
package S0

import androidx.compose.material3.ColorScheme

object g0_2 {
    private val LOCAL = bridge.libraryLocal("androidx.compose.material3.ColorSchemeKt", "getLocalColorScheme")

    @JvmField
    val a: V0.a1_2 = bridge.mirrorLocal { e0_2(LOCAL.currentValue as ColorScheme) }
}
