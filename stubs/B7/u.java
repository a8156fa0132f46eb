// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): the session factory; a its coroutine context.
package B7;

public class u {
    public Ub.h_2 a;
}
