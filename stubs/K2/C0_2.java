// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (identity.flow.WindowInsetsAction kind 0): as K2.A0_2.
package K2;

public class C0_2 extends B0_2 {
    public C0_2(android.view.Window window, J.e_2 keyboard) {
        super(window, keyboard);
    }
}
