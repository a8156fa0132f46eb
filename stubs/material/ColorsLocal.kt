// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable name (app.booking.ScreenLambda): current, whose reads give material.Colors built from the current real ColorScheme.
package material

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ColorsLocal {
    private val SCHEME = bridge.libraryLocal("androidx.compose.material3.ColorSchemeKt", "getLocalColorScheme")

    @JvmField
    val current: CompositionLocal<Colors> =
        compositionLocalWithComputedDefaultOf { Colors(SCHEME.currentValue as androidx.compose.material3.ColorScheme) }
}
