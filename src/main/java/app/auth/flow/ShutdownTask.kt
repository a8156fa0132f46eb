/*
 * Collects session events through a StepDispatcher when a host is given, or otherwise collects the
 * target's navigation flow into a NavigationCollector.
 */
package app.auth.flow

import app.dispatch.StepDispatcher
import app.feature.CallbackAdapter

class ShutdownTask(
    private val host: LinkVerificationViewModel?,
    private val target: VerificationHost,
) {
    suspend fun invoke(): Unit {
        val h = host
        if (h != null) {
            val flow = target.session.events()
            flow.collect(CallbackAdapter(StepDispatcher(9, h), 20))
            return
        }
        target.navigation.collect(NavigationCollector(target, 1))
    }
}
