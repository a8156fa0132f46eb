// Stand-in for a payment SDK coroutine body (readable name; billing): SelectedValueJob(viewModel, completion, value) runs nothing (payments/state/SwitchLambda kind 6).
package app.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectedValueJob(@JvmField val viewModel: ActionViewModel, completion: Continuation<*>?, @JvmField val value: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
