// Stand-in for androidx.compose.ui.graphics.AndroidPath (scheme A): field a is the android.graphics.Path it draws (app/layout/TextDrawer, identity/flow/IdentityLambda read it); real is the Compose path over the same Path.
package r1;

public final class h_2 {
    public final android.graphics.Path a;
    public final androidx.compose.ui.graphics.AndroidPath real;

    public h_2(android.graphics.Path a) {
        this.a = a;
        this.real = new androidx.compose.ui.graphics.AndroidPath(a);
    }
}
