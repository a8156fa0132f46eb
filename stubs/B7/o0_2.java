// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): a navigation target around a screen.
package B7;

public class o0_2 {
    public final A0_2 a;

    public o0_2(A0_2 a) {
        this.a = a;
    }
}
