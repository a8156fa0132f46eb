// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (identity.flow.WindowInsetsAction kind 0): as K2.A0_2.
package K2;

public class B0_2 extends A0_2 {
    public B0_2(android.view.Window window, J.e_2 keyboard) {
        super(window, keyboard);
    }
}
