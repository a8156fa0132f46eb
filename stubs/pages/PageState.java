// Stand-in for a payment-SDK sheet page under a readable name (app/checkout/flow/SheetActionRunner.kt kind 11); a plain type, only passed on.
package pages;

public class PageState {
}
