// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (AuthUiRenderer): real is the renamed style (V1.T_2).
package style;

public final class TextStyle2 {
    public final V1.T_2 real;

    public TextStyle2(V1.T_2 real) {
        this.real = real;
    }
}
