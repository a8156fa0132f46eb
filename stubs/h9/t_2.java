// Stand-in for the identity-verification SDK's document-capture screen (R8-merged statics) as app.booking.BookingScreen kind 3 calls it: a(...) with its navigation, view models, scan state and callbacks; a plain stand-in that draws nothing.
package h9;

public final class t_2 {
    private t_2() {
    }

    public static void a(app.ui.lambda.B_2 navigation, n9.W_2 viewModel, c9.a_2 args, T6.a_2 flags, T6.g_2 sessionStore, c9.s_2 phase, n9.c_2 state,
            n9.s_2 navigator, kotlin.jvm.functions.Function0 onBack, app.scan.Z_2 disposition, kotlin.jvm.functions.Function1 onContinue, V0.r_2 composer, int changed) {
    }
}
