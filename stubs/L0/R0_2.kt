// Stand-in for androidx.compose.material.MaterialTheme (scheme A statics): b(composer) = colors (LocalColors, L0.Y_2), d(composer) = typography (LocalTypography, L0.X2_2).
package L0

object R0_2 {
    @JvmStatic
    fun b(composer: V0.r_2): Y_2 = composer.j(Z_2.a) as Y_2

    @JvmStatic
    fun d(composer: V0.r_2): X2_2 = composer.j(Y2_2.b) as X2_2

    /** c(composer) = the shapes (a small) (added for app.ui.compose.PaymentUiKt). */
    @JvmStatic
    fun c(composer: V0.r_2): Shapes = bridge.value(composer) { Shapes(androidx.compose.material3.MaterialTheme.shapes.small) }

    /**
     * Only the small shape, taken from material3's theme; material's Shapes also has medium and
     * large.
     */
    class Shapes(@JvmField val a: androidx.compose.ui.graphics.Shape)
}
