/*
 * Passes a click on uri to the owner's manifest loader for the callback's pane, with a handler map
 * for the legal-details-notice link.
 */
package financial.legal

import app.threeds2.lambda.ThreeDsLambda

class LegalDetailsNoticeOpener(
    private val owner: ResultCallback,
    private val uri: String
) {
    suspend operator fun invoke() {
        owner.manifestLoader.handleClick(
            ResultCallback.PANE,
            uri,
            ThreeDsLambda(5, owner, uri),
            mapOf("stripe://legal-details-notice" to LabelAmount(owner, null))
        )
    }
}
