// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (scheme A): a FocusManager (p1.n_2) over the real one; b(force) = clearFocus(force).
package p1;

public class p_2 extends n_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public p_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    public void b(boolean force) {
        real.clearFocus(force);
    }
}
