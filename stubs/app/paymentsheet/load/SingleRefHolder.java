// Stand-in for the payment SDK's setup-intent client secret holder (readable name; billing): only built and handed to the sheet stand-in.
package app.paymentsheet.load;

public final class SingleRefHolder {
    public final String secret;

    public SingleRefHolder(String secret) {
        this.secret = secret;
    }
}
