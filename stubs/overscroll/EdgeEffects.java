// Stand-in for Compose foundation's edge-effect wrapper (four lazily made platform EdgeEffects) under a readable name.
package overscroll;

import android.widget.EdgeEffect;

/**
 * Lazily makes one platform EdgeEffect per side on first request and then reuses it; both static
 * checks treat a null effect as neither stretched nor animating.
 */
public class EdgeEffects {
    public final android.content.Context context;
    public EdgeEffect leftEffect;
    public EdgeEffect topEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect bottomEffect;

    public EdgeEffects(android.content.Context context) {
        this.context = context;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = new EdgeEffect(context);
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = new EdgeEffect(context);
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = new EdgeEffect(context);
        }
        return rightEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = new EdgeEffect(context);
        }
        return bottomEffect;
    }

    /** A pulled effect (its distance is not zero). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && androidx.core.widget.EdgeEffectCompat.getDistance(effect) != 0.0f;
    }

    /** An effect still showing. */
    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
