/*
 * Runs idleDisconnector for each state value, cancelling any still-running previous call.
 */
package app.session2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun connectionStarter(session: Session) {
    session.stateFlow.collectLatest { request -> idleDisconnector(request, session) }
}
