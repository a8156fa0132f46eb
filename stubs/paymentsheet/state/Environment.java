// Stand-in for the payment SDK's Google Pay environment under a readable name (app.booking.ScreenLambda).
package paymentsheet.state;

public enum Environment {
    Production,
    Test
}
