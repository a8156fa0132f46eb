/*
 * Runs a one-step coroutine body that reads the string a from the g_2 source, passes it to the
 * repository's a, then sends a G_2 built with 27 to the navigator's l. invoke creates a fresh
 * instance bound to the given continuation through p and runs that instance's body s with Unit.
 * The body has no suspension point and returns Unit.
 */
package ui.compose.content;

import L1.U0_2;

import Z7.G_2;

import ui.compose.content.g_2;
import ui.compose.content.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PickerLoadCoroutine extends Wb.i_2 implements Function2 {
    public final g_2 source;
    public final U0_2 repository;
    public final v_2 navigator;

    public PickerLoadCoroutine(g_2 source, U0_2 repository, v_2 navigator, Continuation continuation) {
        super(2, Ub.c_2.a(continuation));
        this.source = source;
        this.repository = repository;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        rc.y_2 coroutineScope = (rc.y_2)scope;
        PickerLoadCoroutine coroutine = (PickerLoadCoroutine)this.p(Ub.c_2.a((Continuation)continuation), coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Ub.c_2 p(Ub.c_2 continuation, Object value) {
        U0_2 repository = this.repository;
        v_2 navigator = this.navigator;
        return new PickerLoadCoroutine(this.source, repository, navigator, continuation);
    }

    // Hands the source's string to the handler, then notifies the navigator.
    @Override
    public final Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ed.u.L(result);
        g_2 request = this.source;
        // A null source fails this instanceof test, so the body throws D6.t_2 before the
        // repository or navigator is touched.
        if(!(request instanceof g_2)) {
            throw new D6.t_2();
        }
        String url = request.a;
        this.repository.a(url);
        G_2 update = new G_2(27);
        this.navigator.l(update);
        return Unit.INSTANCE;
    }
}
