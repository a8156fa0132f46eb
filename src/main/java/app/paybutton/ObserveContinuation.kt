/*
 * Collects observedEvents through a CallbackAdapter that wraps a SyncCollector bound to this
 * controller.
 */
package app.paybutton

import app.feature.CallbackAdapter

internal suspend fun SyncController.observeContinuation() {
    observedEvents.collect(CallbackAdapter(SyncCollector(this, 5), 11))
}
