// Stand-in for Compose foundation's Android edge-effect overscroll under a readable name: container size, the edge effects, and the pull/release steps, which hand on to the platform EdgeEffects.
package overscroll;

import android.widget.EdgeEffect;

public class EdgeOverscroll {
    public long containerSize;
    public boolean scrollCycleInProgress;
    public final EdgeEffects edgeEffects;
    public int invalidations;

    public EdgeOverscroll(EdgeEffects edgeEffects) {
        this.edgeEffects = edgeEffects;
    }

    private float width() {
        return Float.intBitsToFloat((int) (containerSize >> 32));
    }

    private float height() {
        return Float.intBitsToFloat((int) (containerSize & 4294967295L));
    }

    private static float pull(EdgeEffect effect, float delta, float size) {
        // Displacement is fixed at 0.5 here; Compose passes the pointer's relative position along
        // the edge instead.
        return androidx.core.widget.EdgeEffectCompat.onPullDistance(effect, delta / size, 0.5f) * size;
    }

    public float pullLeft(long scroll) {
        return pull(edgeEffects.getOrCreateLeftEffect(), Float.intBitsToFloat((int) (scroll >> 32)), width());
    }

    public float pullRight(long scroll) {
        return -pull(edgeEffects.getOrCreateRightEffect(), -Float.intBitsToFloat((int) (scroll >> 32)), width());
    }

    public float pullTop(long scroll) {
        return pull(edgeEffects.getOrCreateTopEffect(), Float.intBitsToFloat((int) (scroll & 4294967295L)), height());
    }

    public float pullBottom(long scroll) {
        return -pull(edgeEffects.getOrCreateBottomEffect(), -Float.intBitsToFloat((int) (scroll & 4294967295L)), height());
    }

    public void invalidateOverscroll() {
        // Only counts the call here; Compose's overscroll effect requests a redraw instead.
        invalidations++;
    }

    public void animateToRelease() {
        for (EdgeEffect effect : new EdgeEffect[]{edgeEffects.leftEffect, edgeEffects.topEffect, edgeEffects.rightEffect, edgeEffects.bottomEffect}) {
            if (effect != null) {
                effect.onRelease();
            }
        }
        invalidateOverscroll();
    }
}
