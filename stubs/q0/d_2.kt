// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the renamed type of Arrangement.Start etc.) and, merged under the same name, WindowInsetsHolder.current (static e(composer) -> holder whose fields e/f/l/m are navigationBars/statusBars/safeGestures/safeContent insets).
package q0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.safeContent
import androidx.compose.foundation.layout.safeGestures
import androidx.compose.foundation.layout.statusBars

interface d_2 : Arrangement.Horizontal {
    /** WindowInsetsHolder as the code reads it: fields e, f, l, m. */
    class Insets(
        @JvmField val e: WindowInsets,
        @JvmField val f: WindowInsets,
        @JvmField val l: WindowInsets,
        @JvmField val m: WindowInsets,
    )

    companion object {
        /** WindowInsetsHolder.current() on a scheme A composer. */
        @JvmStatic
        fun e(composer: V0.r_2): Insets = insets(composer)

        /** WindowInsetsHolder.current() on a scheme B composer. */
        @JvmStatic
        fun e(composer: V0.q_2): Insets = insets(composer)

        private fun insets(composer: Any): Insets = bridge.value(composer) {
            Insets(WindowInsets.navigationBars, WindowInsets.statusBars, WindowInsets.safeGestures, WindowInsets.safeContent)
        }
    }
}
