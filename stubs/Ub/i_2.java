// Stand-in for kotlin.coroutines.EmptyCoroutineContext (scheme A; also the empty context of scheme B's Zb.j_2): the singleton i is the empty context seen through the renamed interfaces (callers compare it by reference); Ub.h_2.u() turns it back into the real EmptyCoroutineContext.
package Ub;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2, Zb.i_2, java.io.Serializable {
    public static final i_2 i = new i_2();

    private i_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    /**
     * The library's EmptyCoroutineContext returns itself here; this returns that library object
     * rather than i.
     */
    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /**
     * The library returns the argument unchanged; this first unwraps an adapter to its real
     * context.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return h_2.u(context);
    }

    @Override
    public Object B(ec.e_2 operation, Object initial) {
        return initial;
    }

    @Override
    public f_2 H(g_2 key) {
        return null;
    }

    @Override
    public h_2 p(g_2 key) {
        return this;
    }

    @Override
    public h_2 t(h_2 context) {
        return context;
    }

    @Override
    public Object F(Object initial, jc.e_2 operation) {
        return initial;
    }

    @Override
    public Zb.i_2 I(Zb.i_2 context) {
        return context;
    }

    @Override
    public Zb.i_2 j(Zb.h_2 key) {
        return this;
    }

    @Override
    public Zb.g_2 r(Zb.h_2 key) {
        return null;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
