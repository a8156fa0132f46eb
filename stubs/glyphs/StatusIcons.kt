// Stand-in for a material-icons getter under a readable name: pendingIcon = Icons.Filled.Schedule.
package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule

object StatusIcons {
    @JvmStatic
    fun pendingIcon(): vector.ImageVector = vector.ImageVector(Icons.Filled.Schedule)
}
