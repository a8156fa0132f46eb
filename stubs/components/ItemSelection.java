// Stand-in for a payment-SDK selection event handed to a callback (app/checkout/flow/SheetActionRunner.kt kind 9); a plain type, only passed on.
package components;

public class ItemSelection {
}
