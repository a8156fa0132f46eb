/*
 * Gathers amount, currency, description and device language from the payment parameters and passes
 * them, with a request built from the held state, to the context's config lambda.
 */
package app.session

import app.config.ConfigRequest
import app.payment.lambdas.ConfigLambda
import app.paymentsheet2.CurrencyResolver
import com.stripe.android.core.ApiConfiguration.State
import java.util.Locale
import app.payment.AmountParams
import app.payment.PaymentParams

class ConfigFetchContinuation(
  private val context: PaymentContext,
  private val params: PaymentParams,
  private val state: State,
) {
  /**
   * Requires context.lambdas to be a ConfigLambda, or the cast below throws ClassCastException.
   */
  suspend fun invoke(): Result<Any> {
    val lambda = context.lambdas

    // Non-AmountParams or a null amount give 0.
    val amount = (params as? AmountParams)?.amount?.toInt() ?: 0
    // Falls back to "usd" when no currency resolves.
    val currency = CurrencyResolver.resolveCurrency(params) ?: "usd"
    val description = params.description()
    val locale = Locale.getDefault().language

    // Return the result of the lambda call
    return (lambda as ConfigLambda).fetchConfig(amount, currency, description, locale, ConfigRequest(state.i, 4, state.n))
  }
}
