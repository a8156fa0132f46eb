// Stand-in for Compose's TweenSpec as app.booking.ui.ComposableLambdaHost kind 10 names it; a plain type (no caller on the app's paths builds that kind).
package i0;

public class A0_2 {

    /**
     * Leaves duration 0 and easing null, while TweenSpec() defaults to 300 ms with
     * FastOutSlowInEasing.
     */
    public A0_2() {
    }

    /** TweenSpec(duration, delay, easing) (app/cardflow/ComposeLambda2 kind 4). */
    public int duration;
    public int delay;
    public Object easing;

    public A0_2(int duration, int delay, Object easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
