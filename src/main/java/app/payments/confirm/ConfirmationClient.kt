/*
 * Wraps a PaymentService, and on each call gets a fresh handler from its execute() and passes the
 * confirm and request parameters to it.
 */
package app.payments.confirm

import app.payments.ClientAttributionMetadata
import app.payments.ConfirmParams
import app.payments.ConfirmResult
import app.payments.IntentInterceptorFactory
import app.payments.Logger
import app.payments.PaymentService
import app.payments.RequestParams

class ConfirmationClient {
    val repository: PaymentService

    internal constructor(
        repository: PaymentService,
        intentFirstConfirmationInterceptorFactory: IntentInterceptorFactory,
        logger: Logger,
        clientAttributionMetadata: ClientAttributionMetadata
    ) {
        this.repository = repository
    }

    internal constructor(repository: PaymentService, logger: Logger) {
        this.repository = repository
    }

    /**
     * Ignores what handle returns, and unlike confirm it also passes requestParams.i as a third
     * argument.
     */
    suspend fun retrieve(confirmParams: ConfirmParams, requestParams: RequestParams) {
        val handler = repository.execute()
        handler.handle(confirmParams, requestParams, requestParams.i)
    }

    /**
     * The handler's handle result is confirmed in turn, and that confirm() gives the returned
     * ConfirmResult.
     */
    suspend fun confirm(confirmParams: ConfirmParams, requestParams: RequestParams): ConfirmResult {
        val handler = repository.execute()
        val next = handler.handle(confirmParams, requestParams)
        return next.confirm()
    }
}
