// Stand-in for androidx.compose.material3.TypographyKt under a readable name (app.checkout.state.ComposableLambda): LOCAL = LocalTypography as a real composition local whose reads give theme.AppTheme built from the current real Typography.
package theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object AttractionTextStyles {
    private val TYPOGRAPHY = bridge.libraryLocal("androidx.compose.material3.TypographyKt", "getLocalTypography")

    @JvmField
    val LOCAL: CompositionLocal<AppTheme> = compositionLocalWithComputedDefaultOf { AppTheme(TYPOGRAPHY.currentValue as Typography) }
}
