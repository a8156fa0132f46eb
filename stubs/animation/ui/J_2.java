// Stand-in for Compose's ContentTransform (scheme A; AnimatedContent's transitionSpec result, as app/booking/BookingLambda's navigation transition and h0.l_2.c build it): a plain holder of the enter and exit transitions, the target's z-index and the size transform (the AnimatedContent stand-in shows no transition).
package animation.ui;

public class J_2 {
    public final Object enter;
    public final Object exit;
    /**
     * Final here; ContentTransform's targetContentZIndex can change after construction.
     */
    public final float zIndex;
    public final Object sizeTransform;

    public J_2(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
