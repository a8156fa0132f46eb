// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (scheme A): static a, the receiver box content gets; a(modifier, alignment) = Modifier.align(alignment) in the box.
package q0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment

class u private constructor() {
    fun a(modifier: Any?, alignment: Any?): k1.q_2 = with(SCOPE) { bridge.wrap(bridge.mod(modifier).align(alignment as Alignment)) }

    companion object {
        private val SCOPE: BoxScope =
            Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope

        @JvmField
        val a: u = u()
    }
}
