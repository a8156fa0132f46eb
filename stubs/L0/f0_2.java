// Stand-in for androidx.compose.material3.ButtonColors (scheme B) (app.ui2.SecondaryStyle): real is the real colors.
package L0;

public final class f0_2 {
    public final androidx.compose.material3.ButtonColors real;

    public f0_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
