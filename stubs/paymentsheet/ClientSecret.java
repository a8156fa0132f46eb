// Stand-in for the payment SDK's payment-intent client secret under a readable name (app.booking.ScreenLambda).
package paymentsheet;

public final class ClientSecret {
    public final String value;

    public ClientSecret(String value) {
        this.value = value;
    }
}
