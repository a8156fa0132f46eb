/*
 * Writes the enabled flag to output, calling A_2.j with 5000 first only when enabled.
 */
package app.exposure.delay

import V0.Y_2

import wc.A_2
import wc.y_2

internal class DelayedExposureSetter(
    private val enabled: Boolean,
    private val output: Y_2,
)
{
    suspend operator fun invoke(scope: y_2)
    {
        if (enabled) {
            A_2.j(5000L)
        }
        // Runs on both paths, so a disabled setter writes false without the call above.
        output.value = enabled
    }
}
