// Stand-in for a material-icons getter under a readable name (app.dispatch.ComposeLabelLambda kinds 15/18/28, the "More ..." counter button): more = Icons.Filled.Add, as its twin Sc.d_2.n gives it.
package icons

import androidx.compose.material.icons.filled.Add

object Icons {
    @JvmStatic
    fun more(): vector.ImageVector = vector.ImageVector(androidx.compose.material.icons.Icons.Filled.Add)
}
