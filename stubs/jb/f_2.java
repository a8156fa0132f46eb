// Stand-in for payment SDK form composables (scheme A; app.cardflow.ComposeContentLambda calls it in a payment SDK case no app path builds): billing SDK UI, draws nothing.
package jb;

public final class f_2 {
    private f_2() {
    }

    public static void e(Object identifier, Object state, java.util.List elements, Object lastField, k1.q_2 modifier,
            V0.r_2 composer, int changed, int mask) {
    }

    /** app/dordevik/compose/ContentLambda cases 12, 18; payment SDK UI, draw nothing. */
    public static void f(uc.g0_2 a, Eb.c_2 b, uc.g0_2 c, Eb.c_2 d, k1.n_2 modifier, V0.r_2 composer, int changed) {
    }

    public static void h(v8.o_2 state, ec.c_2 a, ec.c_2 b, ec.a_2 c, ec.a_2 d, V0.r_2 composer, int changed) {
    }
    /** A payment SDK form element (app.booking.ComposeLambdaDispatcher kind 16); draws nothing. */
    public static void l(v8.m element, p1.y_2 focusRequester, V0.r_2 composer, int changed) {
    }
}
