// Stand-in for androidx.compose.runtime.State under a readable name (app.booking.ScreenLambda): getValue.
package runtime;

public interface State {
    Object getValue();
}
