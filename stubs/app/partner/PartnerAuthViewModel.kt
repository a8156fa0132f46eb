// Stand-in for the payment SDK's partner-auth view model (readable name; billing): syncs nothing, its manifest has no institution.
package app.partner

class PartnerAuthViewModel {
    val syncRepository = SyncRepository()
    val logger = Logger()
    val eventRecorder = EventRecorder()

    suspend fun createAuthSession(institution: Any, sync: Sync): AuthSession = AuthSession("")

    class SyncRepository {
        suspend fun sync(): Sync = Sync(Manifest(null, null))
    }

    class Sync(val manifest: Manifest)

    class Manifest(val institution: Any?, val isEnabled: Boolean?)

    class AuthSession(val id: String) {
        fun isComplete(): Boolean = false
    }

    class Logger {
        fun debug(message: String) {
        }
    }

    class EventRecorder {
        suspend fun record(sessionId: String, events: List<Any>) {
        }
    }
}
