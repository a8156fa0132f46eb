// Stand-in for the material button defaults under a readable name: colors(background, content) forwards to the real outlined button colors (material3).
package theme

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonStyleDefaults {
    @JvmStatic
    @Composable
    fun colors(backgroundColor: Color, contentColor: Color): ButtonColors =
        ButtonDefaults.outlinedButtonColors(containerColor = backgroundColor, contentColor = contentColor)
}
