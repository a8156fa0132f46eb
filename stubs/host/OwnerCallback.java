// Stand-in for a payment SDK owner callback under a readable name (app.booking.SwitchTask kind 10 builds it for its host); billing SDK: holds the host.
package host;

public final class OwnerCallback {
    public final OwnerHost host;

    public OwnerCallback(OwnerHost host) {
        this.host = host;
    }
}
