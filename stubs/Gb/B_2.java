// Stand-in for the payment SDK's card widget view model parts (billing; app.payments.state.ComposeLambda kinds 14-15, reached by no caller on the app's paths): the widget's state collection block; does nothing.
package Gb;

public final class B_2 implements ec.e_2 {
    public B_2(androidx.lifecycle.J_2 owner, uc.i0_2 flow, Object continuation, com.stripe.android.view.CardMultilineWidget widget) {
    }

    @Override
    public Object g(Object p1, Object p2) {
        return Qb.A_2.a;
    }
}
