// Stand-in for the payment SDK's linked account info under a readable name (app.booking.ScreenLambda); a plain type.
package accounts;

public class AccountInfo {
}
