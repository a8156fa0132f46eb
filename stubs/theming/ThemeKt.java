// Stand-in for the financial-connections SDK (bank linking, a billing service)'s theme wrapper under a readable name (app.booking.ScreenLambda); draws nothing.
package theming;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static void apply(ConnectionsTheme theme, lambdas.ComposableLambda content, app.holder.Composer composer, int changed) {
    }
}
