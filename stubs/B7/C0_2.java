// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): a screen; c(changed, composer) draws it (nothing here).
package B7;

public class C0_2 {
    public void c(int changed, V0.r_2 composer) {
    }
}
