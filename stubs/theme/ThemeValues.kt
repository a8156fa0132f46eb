// Stand-in for the material theme accessors under a readable name (app.ui.compose.UiUtils): forwards to the real MaterialTheme (material3).
package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object ThemeValues {
    class ThemeColors(@JvmField val real: ColorScheme) {
        fun primary(): Color = real.primary
    }

    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun colors(): ThemeColors = ThemeColors(MaterialTheme.colorScheme)

    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun shapes(): Shapes = MaterialTheme.shapes
}
