// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as app.booking.ComposeLambda kind 26 uses it: d reverseIfNeeded(float), h toOffset(float), g toFloat(offset), c scrollBy(scope, offset, source), field k the scroll scope; a plain stand-in that scrolls nothing (no caller on the app's paths builds the merged case that uses it).
package m0;

public class k1_2 {
    /** The nested scroll scope the logic scrolls through. */
    public Object k;

    /**
     * This never negates the value, unlike ScrollingLogic's reverseIfNeeded when the direction is
     * reversed.
     */
    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return 0L;
    }

    public float g(long offset) {
        return 0.0F;
    }

    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}
