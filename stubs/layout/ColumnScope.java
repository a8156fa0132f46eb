// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (AuthUiRenderer): weight(modifier) is Modifier.weight(1f) (q0.k0_2).
package layout;

public final class ColumnScope {
    private ColumnScope() {
    }

    public static ui.Modifier weight(Object modifier) {
        return ui.Modifier.of(bridge.Modifiers.mod(modifier).then(new q0.k0_2(1.0f, true)));
    }

    /** weight(1f) under the name app/connections/ContentLambda calls. */
    public static ui.Modifier fillRemaining(Object modifier) {
        return weight(modifier);
    }

    /** The scope object a column's content gets (app.booking.ScreenLambda kind 12). */
    public static final ColumnScope INSTANCE = new ColumnScope();
}
