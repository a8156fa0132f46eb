/*
 * Runs one gateway call built from the stored API configuration and the session's API key; its
 * result and any exception are discarded, so the caller learns nothing back.
 */
package paymentsheet

import com.stripe.android.core.ApiConfiguration
import app.paymentsheet.GatewayRequest
import session.SessionConfiguration

class ConfirmFlowLambda(
    private val owner: GatewayClient,
    private val params: SessionConfiguration,
    private val config: ApiConfiguration.State
) {
    // Sends the request; a failure is swallowed
    suspend fun invoke(coroutineScope: wc.y_2) {
        runCatching {
            this.owner.gateway.execute(GatewayRequest(this.config, this.params.apiKey))
        }
    }
}
