/*
 * Builds a FetchRequest from the args plus the presenter's session holder and screen state, then
 * sends it through the presenter's navigator.
 */
package app.tapadd

import app.tag.TapTagData
import app.fetch.FetchArgs
import app.fetch.FetchRequest
import app.fetch.FetchSender
import app.confirm.EmbeddedSheetPresenter

class FetchRequestSender(
    private val source: EmbeddedSheetPresenter,
    private val request: FetchArgs
) {
    suspend operator fun invoke() {
        val sender = source.navigator as FetchSender
        // screenState may be null.
        val fetchRequest = FetchRequest(request, source.sessionHolder as TapTagData, source.screenState as Int?)
        sender.send(fetchRequest)
    }
}
