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
}
