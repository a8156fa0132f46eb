// Stand-in for a payment SDK Bacs mandate result object (readable name; billing, no effect): the INSTANCE singleton.
package paymentsheet.bacs;

public final class BacsConfirm {
    public static final BacsConfirm INSTANCE = new BacsConfirm();

    private BacsConfirm() {
    }
}
