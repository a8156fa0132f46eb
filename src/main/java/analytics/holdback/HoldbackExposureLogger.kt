package analytics.holdback

import app.paymentsheet.load.HoldbackConfig

/**
 * Logs Global holdback exposures on a best-effort basis. Failures are logged and never thrown.
 */
internal class

HoldbackExposureLogger(
    private val service: GlobalHoldbackService,
    private val sessionState: SessionState,
    private val holdbackConfig: HoldbackConfig,
    private val exposures: List<HoldbackExposure>,
) {
    /**
     * Logs all [exposures] through [service].
     * Failures are logged and never propagate to the caller.
     */
    suspend fun log() {
        // Any Throwable from logExposures is caught below and only logged through the service's
        // logger, so log() always returns normally, whatever the service does.
        try {
            service.logExposures(
                sessionState = sessionState,
                holdbackConfig = holdbackConfig,
                exposures = exposures,
            )
        } catch (t: Throwable) {
            service.logger.error("Failed to log Global holdback exposure", t)
        }
    }
}
