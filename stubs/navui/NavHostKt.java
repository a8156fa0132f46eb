// Stand-in for androidx.compose.foundation.lazy.grid.LazyVerticalGrid under a readable name (app.booking.CheckoutScreenContent mode 2: columns, modifier, state, padding, arrangements, fling, scroll flag, content); a plain stand-in that lays out nothing (no caller on the app's paths builds mode 2).
package navui;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void navTransitionHost(t0.a_2 columns, k1.q_2 modifier, t0.v_2 state, q0.y0_2 contentPadding, q0.j_2 verticalArrangement,
            q0.h_2 horizontalArrangement, m0.l_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, V0.r_2 composer, int changed) {
    }
}
