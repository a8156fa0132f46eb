// Stand-in for the payment SDK's saved-card row host under a readable name (billing SDK UI; app.lock.coroutines' suspend helpers collect its flows): flows that never emit here.
package app.lock.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

open class LockHost {
    val hideState: Flow<Any?> = emptyFlow()
    val showState: Flow<Any?> = emptyFlow()
    val lockCheck: Updates = Updates()

    class Updates {
        val updates: Flow<Any?> = emptyFlow()
    }
}
