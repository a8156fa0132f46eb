// Stand-in for the payment SDK's sheet arguments as app.booking.ui.ComposableLambdaHost kind 9 reads them (d configuration, u attribution, c intent); a plain holder (no caller on the app's paths builds that kind).
package Ka;

public class E_2 {
    public Ja.a_2 d;
    public P9.o_2 u;
    public P9.U1_2 c;

    /** Fields (app/auth/flow/ExtensionActionCallback). */
    public String i;
    public com.stripe.android.core.ApiConfiguration.State j;
    public boolean g;
    public boolean a;
    public String h;
    public Object k;
}
