// Stand-in for an identity SDK coroutine (scheme A; identity service, launched by identity/flow/IdentityActions kind 8): does nothing.
package h9

import kotlinx.coroutines.CoroutineScope

class q_2(val viewModel: n9.W_2, val page: app.face2.H_2, val navController: app.ui.lambda.B_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
