package app.flows

import nav.Navigator
import scores.Scoreboard
import screens.Screen
import viewmodel.FlowViewModel

suspend fun hidePanel(viewModel: FlowViewModel, navigator: Navigator) {
    // Differs from showPanel only in passing Scoreboard(false).
    viewModel.submit(navigator, Scoreboard(false), Screen.PANEL.route())
}

/** The launched block LaunchAction builds: runs hidePanel with the session as the navigator. */
class HidePanelContinuation(
    private val viewModel: FlowViewModel,
    private val session: Navigator,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = hidePanel(viewModel, session)
}
