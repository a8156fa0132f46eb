// Stand-in for androidx.compose.material3.ButtonElevation (scheme B) (app.ui2.SecondaryStyle): real is the real elevation.
package L0;

public final class j0_2 {
    public final androidx.compose.material3.ButtonElevation real;

    public j0_2(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }
}
