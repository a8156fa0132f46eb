/*
 * Suspends until the holder yields a Result for this session's key.
 */
package app.session2

internal suspend fun fetchResultWrapper(session: Session): Result<Any?> {
    return session.holder.getAwaitResult(session.key)
}
