// Stand-in for the material-icons accessor Icons.Filled.Close under a readable name (app.update.TripButtons): get() gives the real icon.
package icons;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static vector.ImageVector get() {
        return new vector.ImageVector(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
