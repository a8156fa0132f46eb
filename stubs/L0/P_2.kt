// Stand-in for Compose material's TopAppBar insets (app/cardflow/ComposeLambda2 kind 3): c the title inset without icon (width 12dp), d the navigation icon slot (fill height, width 68dp).
package L0

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object P_2 {
    @JvmField
    val c: k1.q_2 = bridge.wrap(Modifier.width(12.dp))

    @JvmField
    val d: k1.q_2 = bridge.wrap(Modifier.fillMaxHeight().width(68.dp))
}
