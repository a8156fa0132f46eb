// Stand-in for the material typography accessors under a readable name: the real MaterialTheme typography (material3) and its button style.
package typography

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

object TypographyAccess {
    @JvmStatic
    @Composable
    @ReadOnlyComposable
    fun typography(): Typography = MaterialTheme.typography

    @JvmStatic
    fun buttonTextStyle(typography: Typography): TextStyle = typography.labelLarge
}
