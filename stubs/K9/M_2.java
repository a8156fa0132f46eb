// Stand-in for the payment SDK's intent configuration as app.booking.ui.ComposableLambdaHost kind 9 calls it: f0(isSetup, link) the setup usage; a plain holder (no caller on the app's paths builds that kind).
package K9;

public class M_2 {
    public P9.B2_2 f0(boolean isSetup, Ha.e_2 link) {
        return P9.B2_2.UNSPECIFIED;
    }
}
