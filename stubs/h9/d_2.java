// Stand-in for identity SDK navigation statics (scheme A; identity service): d/g read a boolean/string argument of a back-stack entry, h(navController, destination) navigates (nothing to navigate here).
package h9;

public final class d_2 {
    private d_2() {
    }

    public static boolean d(g3.i_2 entry, String key) {
        return false;
    }

    public static String g(g3.i_2 entry, String key) {
        return "";
    }

    public static void h(app.ui.lambda.B_2 navController, Object destination) {
    }

    /** A screen's back-stack entry effect (app/cardflow/ComposeLambda2 kinds 15, 16); nothing to do here. */
    public static void a(g3.i_2 entry, Object viewModel, V0.r_2 composer, int changed) {
    }
}
