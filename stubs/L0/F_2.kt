// Stand-in for an R8-merged composable-lambda class (scheme A, new F_2(kind, captured)) whose bodies are not in the sources; rebuilt from the call sites: kind 1 = the delete dialog's dismiss TextButton (sets the captured show-state to false), kind 4 = the password field's visibility toggle (IconButton flipping the captured state, eye icon); kinds 2/3 (dialog title / text) are plain stand-ins that show nothing, their text not being in the code.
package L0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton

class F_2(@JvmField val kind: Int, @JvmField val captured: Any?) : ec.e_2 {
    override fun g(composer: Any?, changed: Any?): Any {
        val state = captured as? V0.Y_2
        bridge.runUi(composer) {
            when (kind) {
                1 -> TextButton(onClick = { state?.value = false }) {}
                4 -> {
                    val visible = state?.value == true
                    IconButton(onClick = { state?.value = !visible }) {
                        Icon(if (visible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility, null)
                    }
                }
                else -> {}
            }
        }
        return Qb.A_2.a
    }
}
