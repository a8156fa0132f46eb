/*
 * Shows the dialog screen through the view model with the flag true.
 */
package app.flows

import nav.Navigator
import screens.Screen
import viewmodel.FlowViewModel

suspend fun showDialog(viewModel: FlowViewModel, navigator: Navigator) {
    viewModel.showScreen(Screen.DIALOG.route(), true, navigator)
}
