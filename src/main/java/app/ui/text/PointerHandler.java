/*
 * Handles pointer input by selecting one of three suspending gesture routines through mode, with
 * first and second as that routine's inputs. Mode 0 feeds taps into a StateUpdater that maps a
 * position to a text index. Every branch returns COROUTINE_SUSPENDED unchanged while the routine
 * is suspended, and Unit once it completes.
 */
package app.ui.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object first;
    public final Object second;

    public PointerHandler(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch(this.mode) {
        case 0: {
            // Mode 0: StateUpdater mode 1 reads the layout result from the state in first and
            // reports the tapped index to the callback in second.
            Object result = payment.card.ui.L1_2.e(scope, null, new StateUpdater(((MutableState)this.first), ((Function1)this.second), 1), continuation, 7);
            // Passing the suspended marker back lets the coroutine machinery resume this call
            // later, rather than treating it as finished.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        case 1: {
            Object result = payment.card.ui.M1.f(scope, new K0.l0_2(((K0.n0_2)this.first), ((K0.G_2)this.second), null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        default: {
            Object result = rc.A_2.i(new app.payment.ui3.E_2(scope, ((z0.d0_2)this.first), ((K0.H0_2)this.second), null), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
        }
    }
}
