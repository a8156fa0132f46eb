// Stand-in for a material-icons getter under a readable name (app.dispatch.ComposeLabelLambda kinds 14/17/27, the "Fewer ..." counter button): icon = Icons.Filled.Remove, as its twin L.c_2.u gives it.
package closeicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Remove

object CloseHelper {
    @JvmStatic
    fun icon(): vector.ImageVector = vector.ImageVector(Icons.Filled.Remove)
}
