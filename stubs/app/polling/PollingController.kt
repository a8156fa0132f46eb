// Stand-in for the payment SDK's payment polling controller (readable name; billing, polls nothing): cast to by payments/state/SwitchLambda kind 24; onFailed() for app/dispatch/BranchedTask.
package app.polling

open class PollingController {
    /** A failed poll; nothing polls here. */
    fun onFailed() {}
}
