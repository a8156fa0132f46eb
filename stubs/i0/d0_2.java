// Stand-in for a Compose animation spec class, only cast in app.booking.ComposeLambda kind 18 and handed to h3.v_2; a plain type (no caller on the app's paths builds the merged case that uses it).
package i0;

public class d0_2 {
    /** r2row: the state app.booking.RowItemContent's default case reads as d (the entry now shown); nothing sets it. */
    public final androidx.compose.runtime.MutableState d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
