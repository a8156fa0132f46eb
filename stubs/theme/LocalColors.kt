// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable name (account.signup.AvatarUi): Local is a real composition local whose reads give theme.Colors built from the current real ColorScheme.
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalColors {
    private val SCHEME = bridge.libraryLocal("androidx.compose.material3.ColorSchemeKt", "getLocalColorScheme")

    @JvmField
    val Local: CompositionLocal<Colors> = compositionLocalWithComputedDefaultOf { Colors(SCHEME.currentValue as ColorScheme) }

    /** The same under the name app.checkout.state.ComposableLambda reads. */
    @JvmField
    val LOCAL: CompositionLocal<Colors> = Local
}
