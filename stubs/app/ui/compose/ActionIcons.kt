// Stand-in for material-icons getters under a readable name: starIcon = Icons.Filled.Star, dateIcon = Icons.Filled.DateRange.
package app.ui.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Star

object ActionIcons {
    @JvmStatic
    fun starIcon(): vector.ImageVector = vector.ImageVector(Icons.Filled.Star)

    @JvmStatic
    fun dateIcon(): vector.ImageVector = vector.ImageVector(Icons.Filled.DateRange)
}
