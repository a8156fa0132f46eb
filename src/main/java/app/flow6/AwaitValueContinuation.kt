/*
 * Checks the state flow's current value once; calls c only if non-null.
 */
package app.flow6

import V0.Y_2

private suspend fun vb.o_2.awaitValue(stateFlow: Y_2<out Function<*>?>) {
    val value = stateFlow.value

    if (value != null) {
        c()
    }
}
