/*
 * Shows the dialog screen through the view model with the flag false.
 */
package app.flows

import nav.Navigator
import screens.Screen
import viewmodel.FlowViewModel

suspend fun requestFocus(viewModel: FlowViewModel, navigator: Navigator) {
    viewModel.showScreen(Screen.DIALOG.route(), false, navigator)
}
