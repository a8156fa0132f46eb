// Stand-in for a payment SDK status object (readable name; billing, no effect): the INSTANCE singleton.
package billing;

public final class BillingStatus {
    public static final BillingStatus INSTANCE = new BillingStatus();

    private BillingStatus() {
    }
}
