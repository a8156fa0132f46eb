// Stand-in for a payment SDK view-model coroutine (readable name), launched in the session's scope; billing stand-in, does nothing.
package app.session2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class IntMapHolder(val session: Session, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
