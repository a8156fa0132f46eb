// Stand-in for androidx.compose.material3.TypographyKt under a readable name (app.dispatch.ComposeLabelLambda): local = LocalTypography as a real composition local whose reads give material.TextStyles built from the current real Typography.
package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalTextStyles {
    private val TYPOGRAPHY = bridge.libraryLocal("androidx.compose.material3.TypographyKt", "getLocalTypography")

    @JvmField
    val local: CompositionLocal<TextStyles> =
        compositionLocalWithComputedDefaultOf { TextStyles(TYPOGRAPHY.currentValue as androidx.compose.material3.Typography) }
}
