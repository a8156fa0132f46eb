// Stand-in for merged statics under a readable name: approvedIcon = Icons.Filled.CheckCircle, stateFlowOf(value) = MutableStateFlow(value) (as flows.MutableStream).
package support

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import kotlinx.coroutines.flow.MutableStateFlow

object UiFactories {
    @JvmStatic
    fun approvedIcon(): vector.ImageVector = vector.ImageVector(Icons.Filled.CheckCircle)

    @JvmStatic
    fun stateFlowOf(value: Any?): flows.MutableStream = flows.MutableStream(MutableStateFlow(value))
}
