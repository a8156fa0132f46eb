// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name (app.booking.ScreenLambda): real is the real local.
package runtime;

public final class Local {
    public final Object real;

    public Local(Object real) {
        this.real = real;
    }
}
