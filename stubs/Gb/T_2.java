// Stand-in for the payment SDK's card widget view model parts (billing; app.payments.state.ComposeLambda kinds 14-15, reached by no caller on the app's paths): the number update block; does nothing.
package Gb;

public final class T_2 implements ec.e_2 {
    public T_2(U_2 viewModel, Object continuation) {
    }

    @Override
    public Object g(Object p1, Object p2) {
        return Qb.A_2.a;
    }
}
