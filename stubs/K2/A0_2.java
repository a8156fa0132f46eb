// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (before API 30) (identity.flow.WindowInsetsAction kind 0): N(light) = setAppearanceLightStatusBars, on the real WindowInsetsControllerCompat.
package K2;

public class A0_2 {
    protected final android.view.Window window;

    public A0_2(android.view.Window window, J.e_2 keyboard) {
        this.window = window;
    }

    public void N(boolean light) {
        new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }
}
