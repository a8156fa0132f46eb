// Stand-in for the payment SDK's (bank-account connections) default colour set (scheme A): n, used by SwitchLambda kind 16 when no theme is given; the stand-in holds no colours of its own.
package V8;

public final class i_2 {
    public static final Object n = new i_2();

    private i_2() {
    }
}
