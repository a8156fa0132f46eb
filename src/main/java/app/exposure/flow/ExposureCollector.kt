/*
 * Passes a Q built from 17, a fresh empty list and output to c on source.a().
 */
package app.exposure.flow

import Fa.Q

import V0.Y_2

import wc.y_2

internal class ExposureCollector(
    private val source: ExposureSource,
    private val output: Y_2,
)
{
    suspend operator fun invoke(scope: y_2)
    {
        val keys = mutableListOf<Any?>()
        source.a().c(Q(17, keys, output))
    }
}
