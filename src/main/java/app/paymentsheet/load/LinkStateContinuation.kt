/*
 * Builds the link state through the loader's linkStateFactory, timed as a
 * PaymentSheetLoadCreateLinkState loading event, and returns the factory's result as Any?. All
 * inputs are captured at construction, and nothing is awaited before the measured call starts.
 */
package app.paymentsheet.load

import app.analytics.EventMeasurer
import app.analytics.LoadingEvent
import app.config.LoadParameters
import app.config.LoaderConfiguration
import app.session.SessionDetails
import app.sheet.SheetConfiguration
import com.stripe.android.core.ApiConfiguration

class LinkStateContinuation(
    private val loader: LoadRequest,
    private val configuration: LoaderConfiguration,
    private val sheetConfiguration: SheetConfiguration,
    private val loaderContext: LoaderContext,
    private val sessionDetails: SessionDetails,
    private val loadParameters: LoadParameters,
    private val apiState: ApiConfiguration.State,
) {
    suspend fun invoke(): Any? {
        return (loader.eventReporter as EventMeasurer).measure(LoadingEvent.PaymentSheetLoadCreateLinkState) {
            // The factory takes its arguments in a different order from the constructor: session
            // details and load parameters come first, and the sheet configuration comes last.
            loader.linkStateFactory.create(
                sessionDetails,
                loadParameters,
                configuration,
                loaderContext,
                apiState,
                sheetConfiguration,
            )
        }
    }
}
