/*
 * Asks the loader whether Google Pay is supported for the API state, timed as a
 * PaymentSheetLoadIsGooglePaySupported loading event.
 */
package app.paymentsheet.load

import app.analytics.EventMeasurer
import app.analytics.LoadingEvent
import com.stripe.android.core.ApiConfiguration

class GooglePaySupportedContinuation(
    private val loader: LoadRequest,
    private val apiState: ApiConfiguration.State,
) {
    suspend fun invoke(): Any? {
        return (loader.eventReporter as EventMeasurer).measure(LoadingEvent.PaymentSheetLoadIsGooglePaySupported) {
            loader.isGooglePaySupported(apiState)
        }
    }
}
