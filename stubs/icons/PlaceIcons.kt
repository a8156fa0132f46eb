// Stand-in for a material-icons getter under a readable name: regionIcon = Icons.Filled.Place.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Place

object PlaceIcons {
    @JvmStatic
    fun regionIcon(): vector.ImageVector = vector.ImageVector(Icons.Filled.Place)
}
