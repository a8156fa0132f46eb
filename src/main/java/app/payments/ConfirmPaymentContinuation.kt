/*
 * Confirms a payment: sets start flags, logs analytics, resolves a return URL and confirms through
 * e. Success with S() false posts the intent on e0, otherwise X handles it; failures post on e0.
 */
package app.payments

import Gb.a_2
import P9.r_2
import P9.s_2
import P9.t_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import kotlinx.coroutines.withContext
import app.payments.y_2

private suspend fun y_2.confirmPayment(
    params: t_2,
    resultCallback: a_2
) {
    f0.d(true, "key_has_started")
    f0.d(true, "confirm_action_requested")
    (h0 as Q7.b_2).d(Q7.c_2.PaymentLauncher)

    // Each params subtype keeps its payment method type code in a different field.
    val paymentMethodTypeCode: String? = when (params) {
        is r_2 -> params.j0
        is s_2 -> params.c0
    }
    val paymentAnalyticsParams = V5.b_2.j(
        mapOf(
            "payment_method_type" to paymentMethodTypeCode,
            "intent_id" to k5.c_2.b(params.a())
        )
    )
    c0.a(
        d0.a(
            PaymentAnalyticsEvent.PaymentLauncherConfirmStarted,
            paymentAnalyticsParams,
            null
        )
    )

    val fallbackReturnUrl = params.U()
    // Classifies the supplied URL as the Y.a() default, absent, or custom, for analytics only.
    if (fallbackReturnUrl == Y.a()) {
        c0.a(S9.c_2.c(d0, PaymentAnalyticsEvent.ConfirmReturnUrlDefault, null, null, null, null, null, 126))
    } else if (fallbackReturnUrl == null) {
        c0.a(S9.c_2.c(d0, PaymentAnalyticsEvent.ConfirmReturnUrlNull, null, null, null, null, null, 126))
    } else {
        c0.a(S9.c_2.c(d0, PaymentAnalyticsEvent.ConfirmReturnUrlCustom, null, null, null, null, null, 126))
    }

    // When g0 is set the supplied URL passes through as-is, possibly null; otherwise a null or
    // blank URL falls back to Y.a().
    val returnUrl = if (g0) {
        params.U()
    } else {
        params.U()?.takeIf { !it.isBlank() }
            ?: Y.a()
    }

    e(params, returnUrl)
        .onSuccess { intent ->
            if (!intent.S()) {
                withContext(e0) { postResult(intent) }
            } else {
                X.d(intent).c(resultCallback, intent, Z.get())
            }
        }
        .onFailure { cause ->
            withContext(e0) { postFailure(cause, paymentAnalyticsParams) }
        }
}
