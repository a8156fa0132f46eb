// Stand-in for androidx.compose.foundation.layout.PaddingValues (scheme B, under this package) (app.ui2.SecondaryStyle): real is the real padding.
package app.insets;

public final class y0_2 {
    public final androidx.compose.foundation.layout.PaddingValues real;

    public y0_2(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }
}
