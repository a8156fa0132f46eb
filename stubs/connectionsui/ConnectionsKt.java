// Stand-in for the financial-connections SDK (bank linking, a billing service)'s list rows under a readable name (app.booking.ScreenLambda); draws nothing.
package connectionsui;

public final class ConnectionsKt {
    private ConnectionsKt() {
    }

    public static void itemList(java.util.List items, functions.Callback onClick, app.holder.Composer composer, int changed) {
    }

    public static void institutionRow(connections.InstitutionState state, functions.Callback onClick, app.holder.Composer composer, int changed) {
    }

    public static void accountRow(connections.AccountState state, functions.Callback onClick, app.holder.Composer composer, int changed) {
    }

    public static void footer(connectionsmodel.Pane pane, ui.Modifier modifier, app.holder.Composer composer, int changed) {
    }
}
