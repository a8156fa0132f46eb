// Stand-in for material3's LocalColorScheme under a readable name (app/checkout/state/ComposeContentLambda variant 3): LOCAL, a local whose default is the light scheme's background.
package material

import androidx.compose.material3.lightColorScheme

object ColorSchemes {
    @JvmField
    val LOCAL: V0.a1_2 = V0.a1_2.staticLocal(ColorScheme(bridge.packColor(lightColorScheme().background)))
}
