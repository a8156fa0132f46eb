package app.session

import app.requests.ActionRequest
import app.selection.SourceSelection

/*
 * Collects the session loader's items for the given source.
 */
internal class CollectFirstItem(
    private val source: TypeCount,
    private val viewModel: StayExtensionViewModel,
) {
    suspend operator fun invoke() {
        // Each store item goes to a SourceSelection built from this source and view model.
        zc.W_2.i(viewModel.sessionLoader.store.items, 1)
            .collect(
                ActionRequest(SourceSelection(6, source, viewModel), 8),
            )
    }
}
