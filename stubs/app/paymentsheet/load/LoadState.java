// Stand-in for a payment-SDK sheet loading state under a readable name (app.paybutton.ContentModeLambda): billing, a value only.
package app.paymentsheet.load;

public class LoadState {
}
