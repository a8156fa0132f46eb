// Stand-in for Compose foundation's ScrollingLogic under a readable name (app.overscroll2.OverscrollDelegate drives it): its source, overscroll effect, state, scope and callback; performScroll hands the delta to the scroll state.
package app.overscroll2;

public class ScrollLogic {
    public interface State {
        boolean canScrollForward();

        boolean canScrollBackward();

        long dispatch(long delta, int source);
    }

    public int scrollSource;
    public overscroll.EdgeOverscroll overscrollEffect;
    public final State scrollableState;
    public Object scrollScope;
    public final lambdas.ScrollLambda scrollCallback = new lambdas.ScrollLambda(this);

    public ScrollLogic(State scrollableState) {
        this.scrollableState = scrollableState;
    }

    public long performScroll(Object scope, long delta, int source) {
        // Goes straight to the state here, whereas Compose's ScrollingLogic also routes the delta
        // through nested scroll and overscroll.
        return scrollableState.dispatch(delta, source);
    }
}
