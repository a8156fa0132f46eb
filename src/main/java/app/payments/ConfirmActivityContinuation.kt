/*
 * Collects v().i0 using an o9.v_2 collector built around this activity.
 */
package app.payments

import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity

private suspend fun PaymentLauncherConfirmationActivity.confirmActivity() {
    v().i0.collect(o9.v_2(6, this))
}
