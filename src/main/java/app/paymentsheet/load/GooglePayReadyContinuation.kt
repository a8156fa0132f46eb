/*
 * Asks the loader whether Google Pay is ready for the given sheet configuration and API state,
 * timing the check as a PaymentSheetLoadIsGooglePayReady loading event and returning its result
 * unchanged.
 */
package app.paymentsheet.load

import app.analytics.EventMeasurer
import app.analytics.LoadingEvent
import app.sheet.SheetConfiguration
import com.stripe.android.core.ApiConfiguration

class GooglePayReadyContinuation(
    private val loader: LoadRequest,
    private val sheetConfiguration: SheetConfiguration,
    private val apiState: ApiConfiguration.State,
) {
    suspend fun invoke(): Any? {
        return (loader.eventReporter as EventMeasurer).measure(LoadingEvent.PaymentSheetLoadIsGooglePayReady) {
            loader.isGooglePayReady(sheetConfiguration, apiState)
        }
    }
}
