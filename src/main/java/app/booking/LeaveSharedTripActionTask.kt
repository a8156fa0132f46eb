/*
 * Wraps leaveSharedTrip as a suspend function of a CoroutineScope, turning the callback interface
 * and two Compose states into plain lambdas.
 */
package app.booking

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The form identity.flow.ViewModelActions kind 4 builds and launches: [leaveSharedTrip] (LeaveSharedTripAction.kt) with the error and busy states. */
class LeaveSharedTripAction(
    private val api: CondoApi,
    private val id: String,
    private val onLeft: ec.a_2,
    private val error: MutableState<String?>,
    private val busy: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each error report overwrites error.value and each busy report overwrites busy.value, so the
     * states end at the last values leaveSharedTrip gave.
     */
    override suspend fun invoke(scope: CoroutineScope) = leaveSharedTrip(api, id, { onLeft.a() }, { error.value = it }, { busy.value = it })
}
