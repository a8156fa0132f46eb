// Stand-in for the payment SDK's payment-method item (readable name; billing): only passed through here.
package app.payments.internal;

public class PurchaseItem {
}
