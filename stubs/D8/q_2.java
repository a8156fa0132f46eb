// Stand-in for the payment SDK's (bank-account connections) activity arguments (scheme A): SwitchLambda kind 16 reads W.i.M0, the optional theme.
package D8;

public final class q_2 {
    public Configuration W;

    /** The rest ScreenLambda kind 6 reads: i the client secret, n the configuration, X the launch data. */
    public Object i;
    public Object n;
    public Object X;

    public static final class Configuration {
        public Sheet i;
        public Sync W;
    }

    public static final class Sheet {
        /** The theme, or null for the default colours. */
        public Object M0;
        public boolean d0;
        public com.stripe.android.model.LinkBrand N0;
        public Boolean E0;
        public Object g0;
        public Object e0;
    }

    public static final class Sync {
        public Object i;
    }
}
