// Stand-in for androidx.constraintlayout.widget.ConstraintLayout (not on this build's class path): a plain ViewGroup with setConstraintSet.
package androidx.constraintlayout.widget;

/**
 * Ignores constraint sets and positions no children, unlike ConstraintLayout.
 */
public class ConstraintLayout extends android.view.ViewGroup {
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }

    public void setConstraintSet(Object set) {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
