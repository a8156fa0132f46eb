// Stand-in for androidx.viewbinding.ViewBindings under the readable name app.view.ViewFinder: findChild(root, id) is findChildViewById (the first direct child holding a view with that id).
package app.view;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static android.view.View findChild(android.view.View root, int id) {
        if (!(root instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
