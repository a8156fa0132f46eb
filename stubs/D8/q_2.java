// Stand-in for the payment SDK's (bank-account connections) activity arguments (scheme A): SwitchLambda kind 16 reads W.i.M0, the optional theme.
package D8;

public final class q_2 {
    public Configuration W;

    public static final class Configuration {
        public Sheet i;
    }

    public static final class Sheet {
        /** The theme, or null for the default colours. */
        public Object M0;
    }
}
