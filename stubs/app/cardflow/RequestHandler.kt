// Stand-in for an R8-merged payment SDK runnable (readable name; billing): RequestHandler(kind, target), run does nothing here (payments/state/SwitchLambda kind 12 posts it delayed).
package app.cardflow

open class RequestHandler(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {}

    /** Handles a request task (app/dispatch/BranchedTask kind 5); billing SDK, nothing is sent. */
    open fun handle(task: RequestTask) {}
}
