/*
 * A block of arity 2. i creates a fresh copy bound to the given continuation via o, then runs that
 * copy's body r at once with Vb.A_2.a.
 */
package app.layout;

import L1.f_2;
import M.g_2;
import Vb.A_2;
import Zb.c_2;
import ac.a_2;
import bc.i_2;
import jc.e_2;
import wc.y_2;

public final class ObserverCoroutine extends i_2 implements e_2 {
    public final f_2 source;

    public ObserverCoroutine(f_2 signal, c_2 continuation) {
        super(2, continuation);
        this.source = signal;
    }

    @Override // jc.e_2
    public final Object i(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        ObserverCoroutine coroutine = (ObserverCoroutine) o((c_2) obj2, scope);
        A_2 unit = A_2.a;
        coroutine.r(unit);
        return unit;
    }

    /**
     * Each copy carries over the same source.
     */
    @Override // bc.i_2
    public final c_2 o(c_2 continuation, Object obj) {
        return new ObserverCoroutine(this.source, continuation);
    }

    /**
     * Passes the incoming result to M.g_2.U and returns Vb.A_2.a without suspending.
     */
    @Override // bc.i_2
    public final Object r(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        g_2.U(obj);
        return A_2.a;
    }
}
