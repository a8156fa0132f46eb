// Stand-in for the payment SDK's payment-configuration request under a readable name (app/session/ConfigFetchContinuation): billing; nothing is fetched and no network is reached.
package app.payment.lambdas

class ConfigLambda {
    suspend fun fetchConfig(
        amount: Int,
        currency: String,
        description: String?,
        locale: String,
        request: app.config.ConfigRequest,
    ): Result<Any> = Result.failure(IllegalStateException("payment configuration is not fetched in this build"))
}
