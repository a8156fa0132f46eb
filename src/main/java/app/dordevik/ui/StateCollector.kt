package app.dordevik.ui

// Emits the screen event into the view model's event stream.
internal class StateCollector(
    private val viewModel: ScreenViewModel
) : suspend (rc.y_2) -> Unit {
    /**
     * The scope is ignored; each call emits the same ScreenEvent object once.
     */
    override suspend fun invoke(scope: rc.y_2) {
        viewModel.events.o(ScreenEvent)
    }
}
