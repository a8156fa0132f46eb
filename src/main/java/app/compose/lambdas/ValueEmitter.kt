/*
 * When invoked, wraps the stored string in o_2 and sends it through the view model's W.
 */
package app.compose.lambdas

import Sa.C_2
import Sa.o_2
import wc.y_2

class ValueEmitter(
    val viewModel: C_2,
    val value: String,
) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        viewModel.W.a(o_2(value))
    }
}
