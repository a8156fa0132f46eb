// Stand-in for androidx.compose.material.ripple.RippleAlpha (scheme A): new f_2(dragged, focused, hovered, pressed) over the real RippleAlpha (real).
package R0;

public final class f_2 {
    public final androidx.compose.material.ripple.RippleAlpha real;

    public f_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.real = new androidx.compose.material.ripple.RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
