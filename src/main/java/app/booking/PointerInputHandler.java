/*
 * Installs one of two pointer-input behaviours over a shared V0.e0_2 and V0.Y_2. Variant 0 wraps
 * them in a PointerTapAction and hands it to app.overscroll2.L1_2.e. Any other variant wraps them
 * in a PointerGestureAction for app.overscroll2.M1.f.
 */
package app.booking;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int variant;
    public final V0.e0_2 state;
    public final V0.Y_2 label;

    public PointerInputHandler(V0.e0_2 state, V0.Y_2 label, int param) {
        this.variant = param;

        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(PointerInputScope p0, Continuation p1) {
        final int i = this.variant;
        final V0.e0_2 state;
        final V0.Y_2 label;
        Object object;
        switch (i) {
            case 0:
                state = this.state;
                label = this.label;
                final PointerTapAction tapAction = new PointerTapAction(state, label, 1);

                object = app.overscroll2.L1_2.e(p0, tapAction, null, p1, 14);
                // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends
                // too. Any other result finishes the handler with Unit; the gesture branch below
                // follows the same rule.
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return object;
            default:
                label = this.label;
                state = this.state;
                final PointerGestureAction gestureAction = new PointerGestureAction(state, label, null);

                object = app.overscroll2.M1.f(p0, gestureAction, p1);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return object;
        }
    }
}
