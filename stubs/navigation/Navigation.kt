// Stand-in for a material-icons getter under a readable name (app.dispatch.ComposeLabelLambda kind 11): icon = Icons.AutoMirrored.Filled.ArrowBack.
package navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack

object Navigation {
    @JvmStatic
    fun icon(): vector.ImageVector = vector.ImageVector(Icons.AutoMirrored.Filled.ArrowBack)
}
