/*
 * Hands the repository, key, sdk and events to ExposureRepository.a. Any Throwable from that call
 * is caught and passed with a fixed message to repository.h.b, so the worker returns normally
 * instead of rethrowing.
 */
package app.exposure.retry

import U9.s1_2

import Wa.l0_2

import wc.y_2

internal class ExposureRetryWorker(
    private val repository: ExposureRepository,
    private val key: s1_2,
    private val sdk: l0_2,
    private val events: List<*>,
)
{
    suspend operator fun invoke(scope: y_2)
    {
        try {
            ExposureRepository.a(repository, key, sdk, events)
        } catch (err: Throwable) {
            repository.h.b("Failed to log Global holdback exposure", err)
        }
    }
}
