// Stand-in for the suspend and flow members of the payment SDK's Session (readable name; billing) that the Kotlin session steps use; Session is a Java stand-in, so they are Kotlin extensions here: nothing is loaded, restored or emitted.
package app.session2

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class SessionResults {
    suspend fun getAwaitResult(key: Any?): Result<Any?> = Result.success(null)
}

class SessionLoadState {
    val holder = AtomicReference<Any?>(null)
}

val Session.loader: Deferred<Any?> get() = CompletableDeferred<Any?>(null)
val Session.holder: SessionResults get() = SessionResults()
val Session.key: Any? get() = null
val Session.state: SessionLoadState get() = SessionLoadState()
val Session.stateFlow: Flow<LoadRequest> get() = emptyFlow()
val Session.eventFlow: Flow<Any?> get() = emptyFlow()
val Session.dispatcher: CoroutineContext get() = Dispatchers.Default

suspend fun Session.restore() {
}

suspend fun Session.setIdle(idle: Boolean) {
}
