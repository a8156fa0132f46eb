// Stand-in for kotlin.jvm.functions.Function1 under a readable name (app.checkout.state.ComposableLambda): the renamed Function1 (ec.c_2) whose h is this invoke.
package functions;

public interface OneArgFunction extends ec.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
