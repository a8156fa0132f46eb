/*
 * Wraps a V0.f0_2 in a no-argument action whose effect is fixed by variant at construction.
 * Variants 0 and 1 both take counter.q(), add one and pass the sum to counter.C(), returning Unit.
 * Any other variant only returns counter.q().
 */
package app.booking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements ec.a_2 {
    public final int variant;
    public final V0.f0_2 counter;

    public CounterAction(V0.f0_2 counter, int param) {
        this.variant = param;

        this.counter = counter;
    }

    @Override
    public final Object a() {
        // a() forwards to invoke(), so both entry points behave the same way for every variant.
        return invoke();
    }

    @Override
    public final Object invoke() {
        final int i = this.variant;
        final V0.f0_2 counter;
        int q;
        switch (i) {
            case 0:
                counter = this.counter;
                q = counter.q();
                q++;
                counter.C(q);
                return Unit.INSTANCE;
            case 1:
                counter = this.counter;
                q = counter.q();
                q++;
                counter.C(q);
                return Unit.INSTANCE;
            default:
                return this.counter.q();
        }
    }
}
