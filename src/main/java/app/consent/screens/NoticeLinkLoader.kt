/*
 * Prepares the consent notice for the CONSENT pane. It maps each link string to a handler sharing
 * one host, builds a notice action holding the session id and the time load runs, and passes both
 * to the host's consent notice display.
 */
package app.consent.screens

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import java.util.Date

internal class NoticeLinkLoader(
    private val host: ManifestContext,
    private val sessionId: String,
) {
    suspend fun load() {
        // Keys are link strings, and each handler is built with the same host.
        val runnables =
            mapOf<String, LinkHandler>(
                "stripe://data-access-notice" to DataAccessNoticeHandler(host),
                "stripe://legal-details-notice" to LegalDetailsNoticeHandler(host),
                "stripe://manual-entry" to ManualEntryHandler(host),
                "stripe://link-login" to LinkLoginHandler(host),
                "stripe://link-account-picker" to LinkAccountPickerHandler(host),
            )
        // Date() is read once for each call to load.
        val action =
            ConsentNoticeAction(
                host = host,
                sessionId = sessionId,
                now = Date(),
            )
        host.consentNotices.show(
            pane = FinancialConnectionsSessionManifest.Pane.CONSENT,
            sessionId = sessionId,
            action = action,
            metadata = runnables,
        )
    }
}
