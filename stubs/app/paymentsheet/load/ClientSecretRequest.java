// Stand-in for the payment SDK's payment-intent client secret holder (readable name; billing): only built and handed to the sheet stand-in.
package app.paymentsheet.load;

public final class ClientSecretRequest {
    public final String secret;

    public ClientSecretRequest(String secret) {
        this.secret = secret;
    }
}
