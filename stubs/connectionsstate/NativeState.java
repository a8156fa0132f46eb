// Stand-in for the financial-connections SDK (bank linking, a billing service)'s native sheet state under a readable name (app.booking.ScreenLambda): session.manifest.theme.
package connectionsstate;

public class NativeState {
    public Session session;

    public static class Session {
        public Manifest manifest;
    }

    public static class Manifest {
        public com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme theme;
    }
}
