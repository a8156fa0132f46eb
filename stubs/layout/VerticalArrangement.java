// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (AuthUiRenderer): real is the real arrangement.
package layout;

public final class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}
