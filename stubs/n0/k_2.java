// Stand-in for the foundation's minimum fling velocity constant (app.booking.ComposeLambdaDispatcher kind 15): a, 400 dp.
package n0;

public final class k_2 {
    public static final float a = 400.0f;

    private k_2() {
    }
}
