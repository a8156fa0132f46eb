/*
 * Collects the session store's changes, passed through V_2.i, handing each to an EventBridge for
 * host and owner via a CallbackAdapter.
 */
package app.auth.flow

import app.auth.events.EventBridge
import app.feature.CallbackAdapter
import uc.V_2

class StartupTask(
    private val host: LinkVerificationViewModel,
    private val owner: VerificationHost,
) {
    suspend fun invoke(): Unit {
        val bridge = EventBridge(5, host, owner)
        val adapter = CallbackAdapter(bridge, 7)
        val flow = V_2.i(owner.session.store.changes, 1)
        flow.collect(adapter)
    }
}
