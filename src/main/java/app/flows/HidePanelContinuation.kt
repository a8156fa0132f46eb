package app.flows

import nav.Navigator
import scores.Scoreboard
import screens.Screen
import viewmodel.FlowViewModel

suspend fun hidePanel(viewModel: FlowViewModel, navigator: Navigator) {
    // Differs from showPanel only in passing Scoreboard(false).
    viewModel.submit(navigator, Scoreboard(false), Screen.PANEL.route())
}
