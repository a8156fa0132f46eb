// Stand-in for Compose's AnimatedVisibility (the unscoped overload): d(visible, modifier, enter, exit, label, content, composer, changed, defaults) lays out its content while visible, with no transition (the enter/exit stand-ins in S_2 hold no animation).
package animation.ui;

public final class C_2 {
    private C_2() {
    }

    public static void d(boolean visible, k1.q_2 modifier, Object enter, Object exit, String label, d1.d_2 content, V0.r_2 composer, int changed, int defaults) {
        composer.b0(-1);
        // Content leaves at once when visible turns false; AnimatedVisibility keeps it through the
        // exit.
        if (visible) {
            content.f(null, composer, 0);
        }
        composer.p(false);
    }

    /** b(columnScope, visible, ...): the ColumnScope overload of AnimatedVisibility; the same as d. */
    public static void b(q0.y_2 scope, boolean visible, k1.q_2 modifier, Object enter, Object exit, String label, d1.d_2 content, V0.r_2 composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
