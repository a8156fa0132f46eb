// Stand-in for the payment SDK's tap-to-add flow (billing; app.payments.state.ComposeLambda kinds 0-2, reached by no caller on the app's paths): the session's start block (session, continuation); does nothing.
package B7;

public class t_2 implements ec.e_2 {
    public final q6.u a;

    public t_2(q6.u a, Object continuation) {
        this.a = a;
    }

    @Override
    public Object g(Object p1, Object p2) {
        return Qb.A_2.a;
    }
}
