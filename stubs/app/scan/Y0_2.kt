// Stand-in for an identity SDK coroutine (scheme A; identity service, launched by identity/flow/IdentityActions' default kind): does nothing.
package app.scan

import kotlinx.coroutines.CoroutineScope

class Y0_2(val viewModel: n9.W_2, val navController: app.ui.lambda.B_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
