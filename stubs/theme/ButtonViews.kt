// Stand-in for the material outlined button under a readable name: forwards to the real OutlinedButton (material3).
package theme

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ButtonViews {
    @JvmStatic
    @Composable
    fun OutlinedButton(
        onClick: () -> Unit,
        modifier: Modifier,
        shape: Shape,
        colors: ButtonColors,
        content: @Composable RowScope.() -> Unit
    ) {
        androidx.compose.material3.OutlinedButton(onClick = onClick, modifier = modifier, shape = shape, colors = colors, content = content)
    }
}
