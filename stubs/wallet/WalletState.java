// Stand-in for the payment SDK's wallet button state under a readable name (app.booking.ScreenLambda); a plain type.
package wallet;

public class WalletState {
}
