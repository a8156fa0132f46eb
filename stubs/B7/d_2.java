// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): the confirmation holder: d the session factory, e the confirmation-state factory, f the navigator provider, g the saved state.
package B7;

public class d_2 {
    public u d;
    public StateFactory e;
    public NavigatorProvider f;
    public v_2 g;

    public interface StateFactory {
        s_2 a(P9.b3_2 paymentMethod, A9.c0_2 authStep, boolean flag);
    }

    public interface NavigatorProvider {
        Object get();
    }
}
