// Stand-in for the payment SDK's customer-sheet arguments (scheme A): SwitchLambda kind 11 reads n.i, the appearance it hands to Sa.y_2.v.
package R7;

public final class g_2 {
    public Configuration n;

    public static final class Configuration {
        public Object i;
    }
}
