package app.flows

import nav.Navigator
import scores.Scoreboard
import screens.Screen
import viewmodel.FlowViewModel

suspend fun showPanel(viewModel: FlowViewModel, navigator: Navigator) {
    // Differs from hidePanel only in passing Scoreboard(true).
    viewModel.submit(navigator, Scoreboard(true), Screen.PANEL.route())
}

/** The launched block LaunchAction builds: runs showPanel with the session as the navigator. */
class ShowPanelContinuation(
    private val viewModel: FlowViewModel,
    private val session: Navigator,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showPanel(viewModel, session)
}
