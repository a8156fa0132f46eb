// Stand-in for the payment SDK's "no address" state (readable name app.checkout.state.AddressNone): INSTANCE.
package app.checkout.state;

public final class AddressNone {
    public static final AddressNone INSTANCE = new AddressNone();

    private AddressNone() {
    }
}
