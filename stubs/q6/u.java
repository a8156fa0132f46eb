// Stand-in for the payment SDK's tap-to-add session as app.payments.state.ComposeLambda kind 1 fills it (billing; no caller on the app's paths): n the start block, W the card brand, i the card's last digits, X the session scope.
package q6;

public class u {
    public Object n;
    public P9.k_2 W;
    public Object i;
    public wc.d_2 X;
}
