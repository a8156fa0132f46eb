/*
 * When invoked, passes a D7.c_2 made from 20 and this owner to owner.a.c.
 */
package app.compose.lambdas

import Sa.H_2
import wc.y_2

class ResultDispatcher(val owner: H_2) : suspend (y_2) -> Unit {
    override suspend fun invoke(scope: y_2) {
        // Collecting never completes normally.
        owner.a.c(D7.c_2(20, owner))
    }
}
