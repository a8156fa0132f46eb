/*
 * When invoked, sends n_2.i through the view model's W.
 */
package app.compose.lambdas

import Sa.C_2
import Sa.n_2
import wc.y_2

class SignalEmitter(val viewModel: C_2) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        viewModel.W.a(n_2.i)
    }
}
