// Stand-in for the financial-connections SDK (bank linking, a billing service)'s account row state under a readable name (app.booking.ScreenLambda); a plain type.
package connections;

public class AccountState {
}
