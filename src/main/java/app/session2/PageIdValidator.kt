/*
 * Awaits the session loader, then always throws: ClassCastException if a value loaded, otherwise
 * NullPointerException.
 */
package app.session2

import app.images.ImageHandle

internal suspend fun pageIdValidator(session: Session, page: ImageHandle?, expected: Boolean?): Nothing {
    val a = session.loader
    val v = a.await()
    // A non-null loader result ends here, before page is read.
    if (v != null) {
        throw ClassCastException()
    }
    if (page != null) {
        val params = page.params
        val pid = params.id
        if (!params.isValid()) {
            val isRetry = params.isRetry
        }
    }
    val isExpected = expected == true
    // Reached only for a null loader result, whatever page or expected hold.
    throw NullPointerException()
}
