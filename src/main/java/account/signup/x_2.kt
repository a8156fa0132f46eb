/*
 * Draws the label as a Material Text through bridge.call, chosen by refreshing alone: true gives
 * "Checking…" and false gives "Check again".
 */
package account.signup

import androidx.compose.material3.Text

/** The label of renderStatusMessage's refresh button: busy while the status is being read. */
class x_2(private val kind: Int, private val refreshing: Boolean) : ec.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        bridge.call(composer as V0.r_2) { Text(if (refreshing) "Checking…" else "Check again") }
        return Qb.A_2.a
    }
}
