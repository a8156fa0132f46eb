// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): the saved confirmation arguments (payment method, auth step).
package B7;

public class J0_2 {
    public final P9.b3_2 a;
    public final A9.c0_2 b;

    public J0_2(P9.b3_2 a, A9.c0_2 b) {
        this.a = a;
        this.b = b;
    }
}
