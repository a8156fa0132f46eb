package app.paymentsheet2

// Emits a single trigger to the owner's trigger flow.
class SessionResumeCoroutine(private val owner: SessionOwner) {
    suspend fun run() {
        // Unit carries no data; only the emission itself matters.
        owner.triggers.emit(Unit)
    }
}
