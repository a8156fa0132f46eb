// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (app.booking.ui.TripComposables: Alignment.centerVertically): a real vertical alignment over the real one.
package ui;

public final class Alignment2 implements androidx.compose.ui.Alignment.Vertical {
    public final androidx.compose.ui.Alignment.Vertical real;

    public Alignment2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }
}
