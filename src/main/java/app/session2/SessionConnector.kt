/*
 * Collects session events with sessionCollector's handler, cancelling any handler still running
 * when the next event arrives.
 */
package app.session2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun sessionConnector(session: Session) {
    session.eventFlow.collectLatest(
        sessionCollector(session)
    )
}
