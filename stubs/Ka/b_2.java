// Stand-in for the payment SDK's Link account as app.booking.ui.ComposableLambdaHost kind 9 reads it (i details, W last4, n brand); a plain holder (no caller on the app's paths builds that kind).
package Ka;

public class b_2 {
    public Ka.f_2 i;
    public String W;
    public String n;

    /** More of the account as app.payments.state.ComposeLambda kind 22 copies it: X, Y texts, a0 primary, b0 default, c0 the resolvable text. */
    public String X;
    public String Y;
    public boolean a0;
    public boolean b0;
    public O7.c_2 c0;

    public b_2() {
    }

    public b_2(Ka.f_2 i, String n, String W, String X, String Y, O7.c_2 c0, boolean a0, boolean b0) {
        this.i = i;
        this.n = n;
        this.W = W;
        this.X = X;
        this.Y = Y;
        this.c0 = c0;
        this.a0 = a0;
        this.b0 = b0;
    }
}
