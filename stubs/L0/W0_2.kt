// Stand-in for Compose material's minimum interactive size modifier as app/screens/ChipIconSection chains it (modifier.then(a)): hands on to material3's minimumInteractiveComponentSize.
package L0

import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.ui.Modifier

object W0_2 {
    @JvmField
    val a: k1.q_2 = bridge.wrap(Modifier.minimumInteractiveComponentSize())
}
