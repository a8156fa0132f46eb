// Stand-in for androidx.compose.ui.text.style.BaselineShift (its multiplier) under the readable name app.text.paint.TextDecoration: value.
package app.text.paint;

public final class TextDecoration {
    public final float value;

    public TextDecoration(float value) {
        this.value = value;
    }
}
