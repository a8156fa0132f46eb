// Stand-in for a payment SDK coroutine body (readable name; billing): FlagSubmitJob(viewModel, flag, completion) runs nothing (payments/state/SwitchLambda kind 6).
package app.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlagSubmitJob(@JvmField val viewModel: ActionViewModel, @JvmField val flag: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
