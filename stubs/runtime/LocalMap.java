// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (app.booking.ScreenLambda): real is the scheme-A local map (V0.o0_2) a node setter takes.
package runtime;

public final class LocalMap {
    public final Object real;

    public LocalMap(Object real) {
        this.real = real;
    }
}
