// Stand-in for an R8-merged composable-singleton class (scheme A, new y0_2(kind)) whose bodies are not in the sources; rebuilt from the call sites: kinds 22 and 27 are back-navigation IconButton contents (a back arrow); kinds 23-26 (field labels, the phone hint, the policy text) are plain stand-ins that show nothing, their text not being in the code.
package L0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon

class y0_2(@JvmField val kind: Int) : ec.e_2 {
    override fun g(composer: Any?, changed: Any?): Any {
        if (kind == 22 || kind == 27) {
            bridge.runUi(composer) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
        }
        return Qb.A_2.a
    }
}
