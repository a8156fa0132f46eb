// Stand-in for androidx.compose.runtime.MutableState under a readable name (app.booking.ScreenLambda): getValue.
package runtime;

public interface MutableState extends State {
}
