// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable name (app.booking.ScreenLambda): current, whose reads give scaffold.ColorScheme over the current real ColorScheme.
package scaffold

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object SchemeLocal {
    private val SCHEME = bridge.libraryLocal("androidx.compose.material3.ColorSchemeKt", "getLocalColorScheme")

    @JvmField
    val current: CompositionLocal<ColorScheme> =
        compositionLocalWithComputedDefaultOf { ColorScheme(SCHEME.currentValue as androidx.compose.material3.ColorScheme) }
}
