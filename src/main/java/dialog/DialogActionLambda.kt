/*
 * g casts its first argument to the composer and draws one TextButton through bridge.call; a click
 * runs onClick, and the button is disabled while busy is true. kind picks the label: 1 uses
 * ConfirmLambda, and any other value uses ButtonLabelLambda.
 */
package dialog

import androidx.compose.material3.TextButton
import app.update.BookingDialogs

/**
 * The update dialog's buttons (app.update.BookingDialogs.showUpdateDialog): kind 1 runs onUpdate under "Update"
 * (BookingDialogs.ConfirmLambda), kind 2 runs onDismiss under "Later" (ButtonLabelLambda); both are off while the
 * download runs.
 */
class DialogActionLambda(private val onClick: Function0<*>, private val busy: Boolean, private val kind: Int, marker: Byte) : ec.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        bridge.call(p1 as V0.r_2) {
            TextButton(onClick = { onClick.invoke() }, enabled = !busy) {
                bridge.content1(q0.G0_2.a, (if (kind == 1) BookingDialogs.ConfirmLambda else BookingDialogs.ButtonLabelLambda).lambda)
            }
        }
        return Qb.A_2.a
    }
}
