package app.session2

internal suspend fun awaitNullCheck(session: Session, isEnabled: Boolean?): Nothing {
    // Awaiting first lets a loader failure propagate before either throw.
    val v = session.loader.await()
    // a loaded value is rejected, and a missing one fails as well
    if (v != null) {
        throw ClassCastException()
    }
    throw NullPointerException()
}
