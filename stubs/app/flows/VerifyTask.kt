// Stand-in for the identity-verification SDK's verification step (readable name; service): the launched block verifies nothing (no ID check is passed).
package app.flows

import kotlinx.coroutines.CoroutineScope

class VerifyTask(
    val viewModel: viewmodel.FlowViewModel,
    val session: session.FlowSession,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
