// Stand-in for the Google Pay client holder under a readable name (app.booking.SwitchTask kind 5 wraps the payments client in it); billing: it pays nothing.
package wallet;

public final class Component {
    public final walletapi.PaymentsClient client;

    public Component(walletapi.PaymentsClient client) {
        this.client = client;
    }
}
