/*
 * Combines activeState, entryState and retryState through a ComposableLambdaHost bound to this
 * controller, and collects the result with a SyncCollector.
 */
package app.paybutton

import app.booking.ui.ComposableLambdaHost
import app.payments.util.combineStateFlows3

internal suspend fun SyncController.launchCollectContinuation() {
    activeState.combineStateFlows3(
        entryState,
        retryState,
        ComposableLambdaHost(14, this)
    ).collect(SyncCollector(this, 6))
}
