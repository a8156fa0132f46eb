/*
 * Hands a kind-0 SearchStateCollector, built from the owner, the given scope and the source
 * callback, to the dispatcher's b call.
 */
package app.checkout.state

import app.payments.state.SwitchLambda2
import kotlinx.coroutines.CoroutineScope

internal class CollectorLauncher(
    val dispatcher: uc.P_2,
    val owner: JobHolder,
    val source: SwitchLambda2,
) {
    suspend fun run(scope: CoroutineScope) {
        dispatcher.b(
            SearchStateCollector(
                owner,
                scope,
                source,
                0,
            ),
        )
    }
}
