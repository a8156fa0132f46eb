/*
 * Suspending helper that passes one fixed value to the session store's moveTo.
 */
package app.booking

import app.auth.SessionStore

internal suspend fun delayedRefreshAction(sessionStore: SessionStore)
{
    sessionStore.moveTo(3)
}
