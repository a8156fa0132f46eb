// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.style.TextStyle: a view over the scheme-A style (real, a V1.T_2).
package app.style;

public final class TextStyle {
    public final V1.T_2 real;

    public TextStyle(V1.T_2 real) {
        this.real = real;
    }
}
