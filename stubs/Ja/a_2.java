// Stand-in for the payment SDK's configuration as app.booking.ui.ComposableLambdaHost kinds 9 and 26 read it (g intent, h setup flag); a plain holder (no caller on the app's paths builds that kind).
package Ja;

public class a_2 {
    public K9.M_2 g;
    public boolean h;

    /** The amount (app/auth/flow/ExtensionActionCallback). */
    public jb.a_2 d;
}
