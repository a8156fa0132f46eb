// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): the request data around a confirmation state.
package B7;

public class z0_2 {
    public final s_2 a;

    public z0_2(s_2 a) {
        this.a = a;
    }
}
