// Stand-in for androidx.viewbinding.ViewBindings under a readable name (app.booking.SwitchTask kind 20): findChildViewById(root, id), the first direct child of root with that id.
package binding;

public final class ViewBinder {
    private ViewBinder() {
    }

    public static android.view.View findChildViewById(android.view.View root, int id) {
        if (!(root instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i).findViewById(id);
            if (child != null) {
                return child;
            }
        }
        return null;
    }
}
