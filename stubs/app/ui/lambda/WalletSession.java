// Stand-in for a payment-SDK (bank connections) back-stack entry (readable name app.ui.lambda.WalletSession): only a type.
package app.ui.lambda;

public class WalletSession {
}
