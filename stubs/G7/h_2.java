// Stand-in for the payment SDK's API exception (field W = HTTP status code); billing, no network.
package G7;

public class h_2 extends Exception {
    public final int W;

    public h_2(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.W = statusCode;
    }
}
