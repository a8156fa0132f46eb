// Stand-in for a payment SDK account list with a title (readable name; billing), only captured by payments/state/SwitchLambda kind 13.
package app.ui.compose

class TitledAccountList
