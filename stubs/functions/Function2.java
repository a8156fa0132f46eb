// Stand-in for kotlin.jvm.functions.Function2 under a readable name (app.booking.ScreenLambda, app.cardflow.ScreenLambda): the renamed Function2 (ec.e_2) whose g is this invoke, so scheme-A callers that cast to ec.e_2 reach it.
package functions;

public interface Function2 extends ec.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
