// Stand-in for androidx.constraintlayout.widget.ConstraintSet (b clone, c connect, a applyTo); records nothing (stand-in layout).
package s2;

public class n_2 {
    public void b(androidx.constraintlayout.widget.ConstraintLayout layout) {
    }

    public void c(int viewId, int side, int otherSide) {
    }

    /**
     * Only requests a layout, whereas ConstraintSet.applyTo first applies the constraints it
     * holds.
     */
    public void a(androidx.constraintlayout.widget.ConstraintLayout layout) {
        layout.requestLayout();
    }
}
