// Stand-in for R8-merged payment-SDK statics (scheme A): I(appearance) = its theme settings (a..j), empty here (billing UI).
package app.ui.compose;

public final class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    /**
     * Ignores appearance; every field of the result stays null.
     */
    public static d_2 I(Aa.z0_2 appearance) {
        return new d_2();
    }
}
