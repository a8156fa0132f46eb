package app.flows

import nav.Navigator
import scores.Scoreboard
import screens.Screen
import viewmodel.FlowViewModel

suspend fun showPanel(viewModel: FlowViewModel, navigator: Navigator) {
    // Differs from hidePanel only in passing Scoreboard(true).
    viewModel.submit(navigator, Scoreboard(true), Screen.PANEL.route())
}
