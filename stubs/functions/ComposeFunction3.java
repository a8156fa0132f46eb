// Stand-in for kotlin.jvm.functions.Function3 as a scheme-A composable lambda under a readable name (app.booking.ui.TripComposables): the renamed Function3 (ec.f_2) whose f is this invoke, so the composable bridge hands it the scheme-A composer (V0.r_2, an app.holder.Composer).
package functions;

public interface ComposeFunction3 extends ec.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
