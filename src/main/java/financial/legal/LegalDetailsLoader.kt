/*
 * Any nonzero index accepts consent, logs it and navigates to the pane the returned session names;
 * index zero loads the legal details instead.
 */
package financial.legal

import financial.analytics.ConsentEvent
import financial.analytics.Milestone
import financial.analytics.logMilestone
import financial.navigation.destinationFor

class LegalDetailsLoader(
    private val index: Int,
    private val owner: ResultCallback
) {
    suspend operator fun invoke(): Any {
        if (index != 0) {
            owner.logger.log(ConsentEvent)
            val state = owner.state
            val repo = state.client
            val sessionState = repo.acceptConsent(state.configuration.sessionKey)
            // This runs only after acceptConsent returns, so a failing call records no milestone.
            logMilestone(owner.logger, Milestone.CONSENT_ACQUIRED)
            val route = destinationFor(sessionState.nextPane).route(
                ResultCallback.PANE,
                emptyMap()
            )
            owner.navigator.navigate(route)
            return sessionState
        } else {
            val session = owner.repository.fetchSession()
            // Throws if the session's content or its details are null.
            val details = session.content!!.details!!
            return LegalDetails(details)
        }
    }
}
