// Stand-in for a payment SDK card-scan view action singleton (billing SDK UI) under a readable name.
package app.session2;

public final class BankDetails {
    public static final BankDetails INSTANCE = new BankDetails();

    private BankDetails() {
    }
}
