// Stand-in for androidx.compose.material3.TypographyKt under a readable name (app.booking.BookingUi): LOCAL = LocalTypography as a real composition local whose reads give material.Typography built from the current real Typography.
package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object TypographyLocal {
    private val TYPOGRAPHY = bridge.libraryLocal("androidx.compose.material3.TypographyKt", "getLocalTypography")

    @JvmField
    val LOCAL: CompositionLocal<Typography> =
        compositionLocalWithComputedDefaultOf { Typography(TYPOGRAPHY.currentValue as androidx.compose.material3.Typography) }

    /** LOCAL under the name app.booking.ScreenLambda reads. */
    @JvmField
    val current: CompositionLocal<Typography> = LOCAL
}
