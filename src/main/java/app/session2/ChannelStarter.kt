/*
 * Collects session state, restarting the titledAccountList handler whenever a newer value arrives.
 */
package app.session2

import kotlinx.coroutines.flow.collectLatest

internal suspend fun channelStarter(session: Session) {
    session.stateFlow.collectLatest(
        titledAccountList(session)
    )
}
