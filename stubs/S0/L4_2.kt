// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography as the renamed local (reads give S0.K4_2 built from the current real Typography).
package S0

import androidx.compose.material3.Typography

object L4_2 {
    private val LOCAL = bridge.libraryLocal("androidx.compose.material3.TypographyKt", "getLocalTypography")

    @JvmField
    val a: V0.a1_2 = bridge.mirrorLocal { K4_2(LOCAL.currentValue as Typography) }
}
