// Stand-in for a payment SDK coroutine body (readable name; billing): ClearJob(viewModel, completion) runs nothing (payments/state/SwitchLambda kind 6).
package app.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearJob(@JvmField val viewModel: ActionViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
