// Stand-in for Compose UI's SoftwareKeyboardController implementation (scheme A) seen as L1.P0: a hide, b show, forwarded to the real controller it holds (none: nothing happens).
package L1;

public class p0_2 extends P0 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public p0_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    /** hide. */
    public void a() {
        if (real != null) {
            real.hide();
        }
    }

    /** show. */
    public void b() {
        if (real != null) {
            real.show();
        }
    }
}
