// Stand-in for Compose foundation's text context menu close check (readable name): invoke() answers whether to close the menu (payments/state/SwitchLambda kind 17).
package app.payment.ui3

interface SelectionCheck : () -> Any?
