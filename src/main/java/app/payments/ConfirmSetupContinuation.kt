/*
 * Sets start flags with confirm-requested false, then passes the intent and host to X.d(intent).c.
 */
package app.payments

import Gb.a_2
import P9.U4_2
import app.payments.y_2

private suspend fun handleNextAction(viewModel: y_2, intent: U4_2, host: a_2) {
    viewModel.f0.d(true, "key_has_started")
    viewModel.f0.d(false, "confirm_action_requested")
    (viewModel.h0 as Q7.b_2).d(Q7.c_2.PaymentLauncher)

    viewModel.X.d(intent).c(host, intent, viewModel.Z.get())
}
