// Stand-in for androidx.compose.material3.TypographyKt under a readable name in S0: LocalTextStyles = LocalTypography as a real composition local whose reads give S0.AppTheme built from the current real Typography.
package S0

import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object AttractionTextStyles {
    private val TYPOGRAPHY = bridge.libraryLocal("androidx.compose.material3.TypographyKt", "getLocalTypography")

    @JvmField
    val LocalTextStyles: CompositionLocal<AppTheme> = compositionLocalWithComputedDefaultOf { AppTheme(TYPOGRAPHY.currentValue as Typography) }
    /** a = LocalTextStyles under its renamed name (app/booking/TripSummaryCard). */
    @JvmField
    val a: CompositionLocal<AppTheme> = LocalTextStyles
}
