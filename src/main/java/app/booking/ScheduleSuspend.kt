/*
 * Suspending wrapper that loads the request store for one user id.
 */
package app.booking

import app.state.RequestStore

suspend fun scheduleSuspend(store: RequestStore, userId: Int) {
    store.load(userId)
}
