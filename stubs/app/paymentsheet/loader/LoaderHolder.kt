// Stand-in for the payment SDK's payment sheet loader (readable name; billing, loads nothing): its logger and event reporter (payments/state/SwitchLambda kind 28).
package app.paymentsheet.loader

open class LoaderHolder {
    @JvmField val logger: Logger = Logger()
    @JvmField val reporter: Reporter = Reporter()

    class Logger {
        fun error(message: String, error: Throwable) {}
    }

    class Reporter {
        fun onLoadFailed(state: Any?, error: Throwable) {}
    }
}
