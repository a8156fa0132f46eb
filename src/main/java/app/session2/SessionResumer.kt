/*
 * Suspends while the session restores its state through restore.
 */
package app.session2

internal suspend fun sessionResumer(session: Session) {
    session.restore()
}
