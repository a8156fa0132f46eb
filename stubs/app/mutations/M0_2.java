// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory: b the API 28 factory, c the API 29+ one (app.connections.MagnifierModifier hands one to y0_2.b); plain markers.
package app.mutations;

public final class M0_2 {
    public static final M0_2 b = new M0_2();
    public static final M0_2 c = new M0_2();

    private M0_2() {
    }
}
