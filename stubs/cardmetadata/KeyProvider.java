// Stand-in for the payment SDK's publishable-key provider under a readable name (app.booking.SwitchTask kind 9); billing SDK: holds the key.
package cardmetadata;

public final class KeyProvider {
    public final String key;

    public KeyProvider(String key, int kind) {
        this.key = key;
    }
}
