/*
 * Feeds values from a flow derived from the host's uiState into a NavigationCollector for target.
 */
package app.auth.flow

import app.flows.SelectorFlow
import uc.V_2

class FlowSubscriber(private val host: LinkVerificationViewModel, private val target: VerificationHost) {
    suspend fun invoke(): Unit {
        val flow = V_2.h(SelectorFlow(host.uiState, 1))
        flow.collect(NavigationCollector(target, 0))
    }
}
