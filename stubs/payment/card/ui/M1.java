// Stand-in for Compose foundation's ScrollState scroll helpers as the payment SDK's R8 build merged them (billing SDK UI): k scrollTo and d animateScrollBy, both handing the delta to the real ScrollState at once.
package payment.card.ui;

public final class M1 {
    private M1() {
    }

    public static Object k(app.mutations.S0_2 state, int value) {
        if (state.real != null) {
            state.real.dispatchRawDelta(value - state.real.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Ignores spec and jumps at once; animateScrollBy animates along the spec.
     */
    public static Object d(app.mutations.S0_2 state, float delta, i0.g0_2 spec) {
        if (state.real != null) {
            state.real.dispatchRawDelta(delta);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(app.mutations.S0_2 state, int delta, i0.g0_2 spec) {
        return d(state, (float) delta, spec);
    }
}
