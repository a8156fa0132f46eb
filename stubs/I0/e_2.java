// Stand-in for Compose foundation's text-input session block (scheme A) built by app.input2.PlatformTextInputAdapter.launchSession: holds the request initializer, the adapter and the node; a plain holder (the platform session is not opened here).
package I0;

public class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object initializer, Object adapter, Object node, Ub.c_2 completion) {
        this.a = initializer;
        this.b = adapter;
        this.c = node;
    }
}
