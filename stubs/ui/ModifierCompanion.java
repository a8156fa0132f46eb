// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (app.booking.ScreenLambda): INSTANCE, the empty modifier.
package ui;

public final class ModifierCompanion extends k1.n_2 implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    /** INSTANCE under the name app.update.TripButtons reads. */
    public static final ModifierCompanion instance = INSTANCE;
}
