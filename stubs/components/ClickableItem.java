// Stand-in for a payment-SDK list item handed to a click callback (app/checkout/flow/SheetActionRunner.kt kind 0); a plain type, only passed on.
package components;

public class ClickableItem {
}
