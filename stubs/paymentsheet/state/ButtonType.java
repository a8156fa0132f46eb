// Stand-in for the payment SDK's Google Pay button type under a readable name (app.booking.ScreenLambda).
package paymentsheet.state;

public enum ButtonType {
    Pay
}
