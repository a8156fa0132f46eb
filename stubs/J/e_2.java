// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (identity.flow.WindowInsetsAction kind 0): holds the view.
package J;

public final class e_2 {
    public final android.view.View view;

    public e_2(android.view.View view) {
        this.view = view;
    }
}
