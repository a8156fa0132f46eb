// Stand-in for the payment SDK's text field composable (LinkScreenLambda kind 9): c(controller, enabled, imeAction, modifier, ...); billing SDK UI, draws nothing.
package app.dropdown;

public final class R1_2 {
    private R1_2() {
    }

    public static void c(t1_2 controller, boolean enabled, int imeAction, k1.q_2 modifier, Object onTextStateChanged, int a, int b, Object c, boolean d, boolean e, V0.r_2 composer, int changed, int mask) {
    }

    /** The second field row (app/dordevik/compose/ContentLambda case 0); billing SDK UI, draws nothing. */
    public static void e(k1.q_2 modifier, t1_2 controller, boolean value, d1.d_2 content, V0.r_2 composer, int changed, int mask) {
    }

    /** A form value (app/dropdown/SemanticsDispatcher kind 2). */
    public static final Object a = new Object();
}
