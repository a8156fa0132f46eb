// Stand-in for the payment SDK's request options under a readable name (app.booking.SwitchTask kind 9); billing SDK: the key only.
package requests;

public final class RequestOptions {
    public final String key;

    public RequestOptions(String key, int mask, Object account) {
        this.key = key;
    }
}
