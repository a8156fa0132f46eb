// Stand-in for androidx.compose.foundation.layout.RowScope as a button's content receiver under a readable name (app.update.TripButtons): the renamed row scope q0.G0_2 that the button stand-ins hand their content is one.
package foundation;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
