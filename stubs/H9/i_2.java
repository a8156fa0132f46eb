// Stand-in for the payment SDK's notice composables as app.listing.ui.ListingContentLambda kind 0 calls them: p(message, style, modifier, composer, changed); a plain stand-in that draws nothing (no caller on the app's paths builds the merged case that uses it). Also g / a: more payment SDK composables that draw nothing.
package H9;

public final class i_2 {
    private i_2() {
    }

    public static void p(O7.b_2 message, H9.o_2 style, k1.q_2 modifier, V0.r_2 composer, int changed) {
    }

    /** Payment SDK notice composables (app.cardflow.ComposeContentLambda kinds 7, 8); billing SDK UI, draw nothing. */
    public static void g(P9.U_2 field, app.dropdown.t1_2 controller, app.session3.M_2 section, boolean enabled, boolean followup,
            Object modifier, V0.r_2 composer, int changed) {
    }

    public static void a(H9.V_2 state, ec.a_2 first, ec.a_2 second, ec.a_2 third, V0.r_2 composer, int changed) {
    }

    public static void q(String message, Object style, V0.r_2 composer, int changed) {
    }

    /** c a style value and o(label, modifier, style, composer, changed) / f(value, modifier, composer, changed) payment SDK texts (billing UI; app.payments.state.ComposeLambda kinds 16-17, reached by no caller on the app's paths): draw nothing. */
    public static final Object c = new Object();

    public static void o(String label, Object modifier, Object style, V0.r_2 composer, int changed) {
    }

    public static void f(Object value, Object modifier, V0.r_2 composer, int changed) {
    }

    /** app/dordevik/compose/ContentLambda cases 1, 2; financial connections SDK UI, draw nothing. */
    public static void z(k1.q_2 modifier, P9.a0_2 state, ec.a_2 first, ec.a_2 second, ec.a_2 third, V0.r_2 composer, int changed) {
    }

    public static void m(V_2 state, ec.c_2 first, ec.c_2 second, ec.a_2 third, ec.a_2 fourth, V0.r_2 composer, int changed) {
    }
}
