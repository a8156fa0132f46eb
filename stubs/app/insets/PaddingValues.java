// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (app.booking.ScreenLambda): real is the real padding.
package app.insets;

public final class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
