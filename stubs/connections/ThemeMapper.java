// Stand-in for the financial-connections SDK (bank linking, a billing service)'s theme mapping under a readable name (app.booking.ScreenLambda): localTheme, toTheme.
package connections;

public final class ThemeMapper {
    public static final runtime.Local localTheme = new runtime.Local(null);

    private ThemeMapper() {
    }

    public static theming.ConnectionsTheme toTheme(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme theme) {
        return theming.ConnectionsTheme.DEFAULT;
    }
}
