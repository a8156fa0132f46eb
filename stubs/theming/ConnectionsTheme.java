// Stand-in for the financial-connections SDK (bank linking, a billing service)'s theme under a readable name (app.booking.ScreenLambda): Companion, DEFAULT.
package theming;

public final class ConnectionsTheme {
    public static final ConnectionsTheme Companion = new ConnectionsTheme();
    public static final ConnectionsTheme DEFAULT = new ConnectionsTheme();
}
