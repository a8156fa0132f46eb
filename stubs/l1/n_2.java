// Stand-in for the foundation pager's snap helpers (app.booking.ComposeLambdaDispatcher kind 15): j whether a fling goes forward, d the current page offset in pixels.
package l1;

public final class n_2 {
    private n_2() {
    }

    public static boolean j(v0.b_2 state, float velocity) {
        return velocity < 0.0f;
    }

    public static float d(v0.b_2 state) {
        return state.real.getCurrentPageOffsetFraction() * state.n();
    }
}
