// Stand-in for the payment SDK's postal code rule (app.booking.StateAction kind 2): a..b the allowed length, c the pattern (d = matches); the country rules S0_2 (CA), T0_2 (GB), V0_2 (US) and U0_2 (other) are plain stand-ins that accept any length and text (no caller on the app's paths builds that kind).
package app.dropdown;

public abstract class W0_2 {
    public final int a = 1;
    public final int b = Integer.MAX_VALUE;
    public final Pattern c = new Pattern();

    public static final class Pattern {
        public boolean d(CharSequence text) {
            return true;
        }
    }
}
