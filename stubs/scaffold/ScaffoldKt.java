// Stand-in for the identity-verification SDK (a service)'s screen scaffold under a readable name (app.booking.ScreenLambda); draws nothing.
package scaffold;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void scaffold(Object insets, Object modifier, Object a, Object topBar, Object b, Object c, Object d, int position, boolean flag, Object e, float elevation, long color1, long color2, long color3, long color4, long color5, lambdas.ComposableLambda content, app.holder.Composer composer, int changed, int changed1, int defaults) {
    }
}
