// Stand-in for the payment SDK's payment sheet launcher under a readable name (app.booking.ScreenLambda): presenter.present(secret, config) presents nothing and reports no payment (billing: unpaid).
package paymentsheet.state;

public class SheetLauncher {
    public final Presenter presenter;

    public SheetLauncher() {
        this(new Presenter());
    }

    /** A launcher whose presenter answers as the given one does (Aa.E1_2: through its result handler). */
    protected SheetLauncher(Presenter presenter) {
        this.presenter = presenter;
    }

    public static class Presenter {
        public void present(paymentsheet.ClientSecret clientSecret, SheetConfig configuration) {
        }
    }
}
