// Stand-in for androidx.compose.ui.focus.FocusManager (scheme A): c(force) = clearFocus(force) on the real one.
package p1;

public final class r_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public r_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public void c(boolean force) {
        real.clearFocus(force);
    }
}
