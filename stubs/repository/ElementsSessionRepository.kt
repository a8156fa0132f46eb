// Stand-in for the payment SDK's elements-session repository under a readable name (paymentsheet/ElementsSessionLoader): billing; no session is loaded and no network is reached.
package repository

class ElementsSessionRepository {
    suspend fun get(
        target: paymentsheet.SessionTarget,
        paymentSettings: Any?,
        customerConfig: Any?,
        paymentMethodTypes: List<String>,
        customerId: String?,
        sessionTag: String?,
        state: com.stripe.android.core.ApiConfiguration.State,
        featuresEnabled: Boolean,
    ): Result<Any?> = Result.failure(IllegalStateException("payment sessions are not loaded in this build"))
}
