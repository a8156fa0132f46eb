// Stand-in for the payment SDK's Alipay redirect data (readable name): its query string.
package app.payments;

public class AlipayRedirect {
    public final String query;

    public AlipayRedirect(String query) {
        this.query = query;
    }
}
