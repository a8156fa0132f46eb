// Stand-in for the payment SDK's "Link unavailable" result under a readable name (app/payment/link/LinkStateResolver): billing, the one instance.
package app.payment.link;

public final class UnavailableLinkState implements LinkAvailability {
    public static final UnavailableLinkState INSTANCE = new UnavailableLinkState();

    private UnavailableLinkState() {
    }
}
