// Stand-in for androidx.compose.ui.tooling inspection under a readable name (app.booking.ScreenLambda); draws nothing.
package preview;

public final class Inspector {
    private Inspector() {
    }

    public static void inspect(slots.SlotTable table, java.util.List items, app.holder.Composer composer, int changed) {
    }
}
