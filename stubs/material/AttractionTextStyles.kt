// Stand-in for androidx.compose.material3.TypographyKt under a readable name: LOCAL = LocalTypography as a real composition local whose reads give material.AppTheme built from the current real Typography.
package material

import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object AttractionTextStyles {
    private val TYPOGRAPHY = bridge.libraryLocal("androidx.compose.material3.TypographyKt", "getLocalTypography")

    @JvmField
    val LOCAL: CompositionLocal<AppTheme> = compositionLocalWithComputedDefaultOf { AppTheme(TYPOGRAPHY.currentValue as Typography) }

    /** The same under the lower-case name (app.booking.ContactCardContent). */
    @JvmField
    val local: CompositionLocal<AppTheme> = LOCAL
}
