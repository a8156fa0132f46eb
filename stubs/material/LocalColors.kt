// Stand-in for androidx.compose.material3.ColorSchemeKt under a readable name: LOCAL = LocalColorScheme as a real composition local whose reads give material.Colors built from the current real ColorScheme.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalColors {
    private val SCHEME = bridge.libraryLocal("androidx.compose.material3.ColorSchemeKt", "getLocalColorScheme")

    @JvmField
    val LOCAL: CompositionLocal<Colors> = compositionLocalWithComputedDefaultOf { Colors(SCHEME.currentValue as ColorScheme) }

    /** The same under the lower-case name (app.dispatch.ComposeLabelLambda). */
    @JvmField
    val local: CompositionLocal<Colors> = LOCAL

    /** The same under the name app.update.TripButtons reads. */
    @JvmField
    val key: CompositionLocal<Colors> = LOCAL
}
