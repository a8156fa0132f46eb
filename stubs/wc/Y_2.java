// Stand-in for kotlinx.coroutines.GlobalScope (scheme B): i is a scope over the empty context, like the real GlobalScope, seen as wc.y_2 / rc.y_2 (wc.d_2).
package wc;

public final class Y_2 extends d_2 {
    public static final Y_2 i = new Y_2();

    private Y_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
