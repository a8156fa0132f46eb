/*
 * Runs page validation on the session's dispatcher and, like pageIdValidator, never returns
 * normally.
 */
package app.session2

import app.images.ImageHandle
import kotlinx.coroutines.withContext

internal suspend fun validationRunner(session: Session, page: ImageHandle?, expected: Boolean?): Nothing {
    // Exceptions thrown by pageIdValidator propagate out of withContext to the caller.
    withContext(session.dispatcher) {
        pageIdValidator(session, page, expected)
    }
}
