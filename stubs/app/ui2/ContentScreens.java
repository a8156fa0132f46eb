// Stand-in for a payment SDK (Link) content composable (readable name; billing UI): draws nothing.
package app.ui2;

public final class ContentScreens {
    private ContentScreens() {
    }

    public static void show(boolean first, boolean second, ec.a_2 callback, V0.r_2 composer, int changed) {
    }
}
