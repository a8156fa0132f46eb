// Stand-in for a payment SDK Bacs mandate result object (readable name; billing, no effect): the INSTANCE singleton.
package paymentsheet.bacs;

public final class BacsCancel {
    public static final BacsCancel INSTANCE = new BacsCancel();

    private BacsCancel() {
    }
}
