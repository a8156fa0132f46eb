// Stand-in for kotlin.jvm.functions.Function0 under a readable name (app.checkout.state.ComposableLambda): the renamed Function0 (ec.a_2) whose a is this invoke.
package functions;

public interface NoArgFunction extends ec.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
