// Stand-in for the payment SDK's card form analytics reporter: wraps the callback.
package reporters

class AnalyticsEventReporter(@JvmField val onAnalyticsEvent: (Any?) -> Unit)
