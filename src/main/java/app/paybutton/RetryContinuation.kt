/*
 * Collects retryEvents, handing each emitted value to a SyncCollector bound to this controller.
 */
package app.paybutton

internal suspend fun SyncController.retryContinuation() {
    retryEvents.collect(SyncCollector(this, 4))
}
