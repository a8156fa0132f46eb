// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): the card screen over a session.
package B7;

public class A0_2 {
    public final q6.u a;

    public A0_2(q6.u a) {
        this.a = a;
    }
}
