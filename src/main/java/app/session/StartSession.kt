package app.session

import app.checkmark.layout.SwitchingLambda
import app.requests.ActionRequest

/*
 * Collects the loaded sessions for the given source, or the view model's session state when there is no source.
 */
internal class StartSession(
    private val source: TypeCount?,
    private val viewModel: StayExtensionViewModel,
) {
    suspend operator fun invoke() {
        // The local copy lets the nullable property be smart-cast after the null check.
        val source = source
        if (source != null) {
            viewModel.sessionLoader.sessions().collect(
                ActionRequest(SwitchingLambda(14, source), 21),
            )
        } else {
            // Without a source, the view model's session state feeds the offer collector instead.
            viewModel.sessionState.collect(OfferCollector(viewModel, 1))
        }
    }
}
