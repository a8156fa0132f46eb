/*
 * Collects connectionState, handing each value to a SyncCollector bound to this controller.
 */
package app.paybutton

internal suspend fun SyncController.connectContinuation() {
    connectionState.collect(SyncCollector(this, 3))
}
