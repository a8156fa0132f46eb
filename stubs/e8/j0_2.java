// Stand-in for a payment SDK link-brand holder (scheme A; app.paybutton.KindSwitchLambda kind 21 falls back to a.k); billing SDK: a its configuration, k its brand.
package e8;

public class j0_2 {
    public Config a = new Config();

    /** The configuration: k the default brand. */
    public static class Config {
        public com.stripe.android.model.LinkBrand k;
    }
}
