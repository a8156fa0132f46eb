/*
 * Collects retryFlow, handing each emitted value to a SyncCollector bound to this controller.
 */
package app.paybutton

internal suspend fun SyncController.retryFlowContinuation() {
    retryFlow.collect(SyncCollector(this, 7))
}
