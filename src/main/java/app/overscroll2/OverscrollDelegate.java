/*
 * Applies a scroll delta to a scrollable node while driving stretch-style edge overscroll around
 * it. The delta first relaxes any edge that is already stretched against its direction, the
 * remainder goes to the node's own scroll, and, for drags only, whatever scroll leaves over
 * stretches the edges. Edges that are animating back are then fed the raw delta and may be
 * released. Offsets are packed longs with the x float's bits in the high 32 bits and y's in the
 * low 32; the call returns what pre-scroll and scroll consumed together, and overscroll pulls are
 * not counted as consumed.
 */
package app.overscroll2;

import android.widget.EdgeEffect;

import geometry.PackedOffset;
import geometry.PackedSize;
import lambdas.ScrollLambda;
import overscroll.DistanceEdgeEffect;
import overscroll.EdgeEffects;
import overscroll.EdgeOverscroll;
import overscroll.OverscrollConstants;

/**
 * Keeps only the node; the overscroll effect, scroll state and callback are read from it on every
 * call, so replacing them on the node takes effect on the next scroll.
 */
public final class OverscrollDelegate {
    public final ScrollLogic node;

    public OverscrollDelegate(ScrollLogic node) {
        this.node = node;
    }

    /**
     * The source is written to the node first, so the scroll run through the callback target sees
     * it as that node's scrollSource.
     */
    public final long applyScroll(long delta, int source) {
        ScrollLogic node = this.node;
        node.scrollSource = source;
        EdgeOverscroll overscrollEffect = node.overscrollEffect;
        // With no overscroll effect, or content that cannot scroll either way, the delta goes
        // straight to performScroll and no edge is touched.
        if (overscrollEffect == null || (!node.scrollableState.canScrollForward() && !node.scrollableState.canScrollBackward())) {
            return node.performScroll(node.scrollScope, delta, source);
        }
        int currentSource = node.scrollSource;
        boolean containerEmpty = PackedSize.isEmpty(overscrollEffect.containerSize);
        ScrollLambda scrollCallback = node.scrollCallback;
        // An empty container cannot show stretched edges, so the scroll runs through the callback
        // target alone and its consumption is returned as is.
        if (containerEmpty) {
            scrollCallback.getClass();
            ScrollLogic target = (ScrollLogic) scrollCallback.target;
            return new PackedOffset(target.performScroll(target.scrollScope, delta, target.scrollSource)).packedValue;
        }
        boolean cycleInProgress = overscrollEffect.scrollCycleInProgress;
        EdgeEffects edgeEffects = overscrollEffect.edgeEffects;
        // At the start of a scroll cycle, catch every edge that is still stretched
        if (!cycleInProgress) {
            if (EdgeEffects.isStretched(edgeEffects.leftEffect)) {
                overscrollEffect.pullLeft(0L);
            }
            if (EdgeEffects.isStretched(edgeEffects.rightEffect)) {
                overscrollEffect.pullRight(0L);
            }
            if (EdgeEffects.isStretched(edgeEffects.topEffect)) {
                overscrollEffect.pullTop(0L);
            }
            if (EdgeEffects.isStretched(edgeEffects.bottomEffect)) {
                overscrollEffect.pullBottom(0L);
            }
            // With the flag set, later calls in the same cycle skip this catch step.
            overscrollEffect.scrollCycleInProgress = true;
        }
        int defaultValue = OverscrollConstants.defaultValue;
        // Source 2 scales the delta by 4 before pulling edges, and the pulled amount is divided
        // back by 4 to count consumption.
        float multiplier = currentSource == 2 ? 4.0f : 1.0f;
        long scaledDelta = PackedOffset.times(delta, multiplier);
        // The y component comes from the low 32 bits read as float bits; x is read from the high
        // 32 bits further down.
        int deltaYBits = (int) (delta & 4294967295L);
        // Vertical part consumed by relaxing a stretched top or bottom edge
        float consumedY = 0.0f;
        if (Float.intBitsToFloat(deltaYBits) != 0.0f) {
            // A stretched top edge is relaxed only by negative y; when the pull leaves it
            // unstretched, finish resets the effect.
            if (EdgeEffects.isStretched(edgeEffects.topEffect) && Float.intBitsToFloat(deltaYBits) < 0.0f) {
                float pulledTop = overscrollEffect.pullTop(scaledDelta);
                if (!EdgeEffects.isStretched(edgeEffects.topEffect)) {
                    edgeEffects.getOrCreateTopEffect().finish();
                }
                // Example with source 2 and y of -10: the scaled y is -40; if pullTop returns -20,
                // consumedY is -5, but if it returns all -40, consumedY is the exact -10 rather
                // than a divided value.
                consumedY = pulledTop == Float.intBitsToFloat((int) (scaledDelta & 4294967295L)) ? Float.intBitsToFloat(deltaYBits) : pulledTop / multiplier;
            } else if (EdgeEffects.isStretched(edgeEffects.bottomEffect) && Float.intBitsToFloat(deltaYBits) > 0.0f) {
                float pulledBottom = overscrollEffect.pullBottom(scaledDelta);
                if (!EdgeEffects.isStretched(edgeEffects.bottomEffect)) {
                    edgeEffects.getOrCreateBottomEffect().finish();
                }
                consumedY = pulledBottom == Float.intBitsToFloat((int) (scaledDelta & 4294967295L)) ? Float.intBitsToFloat(deltaYBits) : pulledBottom / multiplier;
            }
        }
        int deltaXBits = (int) (delta >> 32);
        // Horizontal part consumed by relaxing a stretched left or right edge
        float consumedX = 0.0f;
        if (Float.intBitsToFloat(deltaXBits) != 0.0f) {
            if (EdgeEffects.isStretched(edgeEffects.leftEffect) && Float.intBitsToFloat(deltaXBits) < 0.0f) {
                float pulledLeft = overscrollEffect.pullLeft(scaledDelta);
                if (!EdgeEffects.isStretched(edgeEffects.leftEffect)) {
                    edgeEffects.getOrCreateLeftEffect().finish();
                }
                consumedX = pulledLeft == Float.intBitsToFloat((int) (scaledDelta >> 32)) ? Float.intBitsToFloat(deltaXBits) : pulledLeft / multiplier;
            } else if (EdgeEffects.isStretched(edgeEffects.rightEffect) && Float.intBitsToFloat(deltaXBits) > 0.0f) {
                float pulledRight = overscrollEffect.pullRight(scaledDelta);
                if (!EdgeEffects.isStretched(edgeEffects.rightEffect)) {
                    edgeEffects.getOrCreateRightEffect().finish();
                }
                consumedX = pulledRight == Float.intBitsToFloat((int) (scaledDelta >> 32)) ? Float.intBitsToFloat(deltaXBits) : pulledRight / multiplier;
            }
        }
        // Packs the consumed parts back the same way, for example x 0 and y -5 give the bits of
        // -5.0f in the low half and zero in the high half.
        long consumedByPreScroll = Float.floatToRawIntBits(consumedY) & 4294967295L | (long) Float.floatToRawIntBits(consumedX) << 32;
        if (!PackedOffset.isEqual(consumedByPreScroll, 0L)) {
            overscrollEffect.invalidateOverscroll();
        }
        // Only what edge relaxing did not consume reaches the node's scroll, and whatever the
        // scroll leaves is kept for stretching.
        long leftForScroll = PackedOffset.minus(delta, consumedByPreScroll);
        scrollCallback.getClass();
        ScrollLogic scrollTarget = (ScrollLogic) scrollCallback.target;
        long consumedByScroll = new PackedOffset(scrollTarget.performScroll(scrollTarget.scrollScope, leftForScroll, scrollTarget.scrollSource)).packedValue;
        long leftForOverscroll = PackedOffset.minus(leftForScroll, consumedByScroll);
        // Release animation starts only when there was something to scroll, the scroll consumed
        // part of it, and at least one edge is still stretched.
        if ((Float.intBitsToFloat((int) (leftForScroll >> 32)) != 0.0f || Float.intBitsToFloat((int) (leftForScroll & 4294967295L)) != 0.0f)
                && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0f || Float.intBitsToFloat((int) (4294967295L & consumedByScroll)) != 0.0f)
                && (EdgeEffects.isStretched(edgeEffects.leftEffect) || EdgeEffects.isStretched(edgeEffects.topEffect)
                || EdgeEffects.isStretched(edgeEffects.rightEffect) || EdgeEffects.isStretched(edgeEffects.bottomEffect))) {
            overscrollEffect.animateToRelease();
        }
        boolean needsInvalidate;
        // Only a drag stretches the edges with what is left over
        if (currentSource == 1) {
            int leftXBits = (int) (leftForOverscroll >> 32);
            boolean pulledX;
            // A dead zone of 0.5 on each side ignores tiny leftovers: an x leftover of 0.3 pulls
            // nothing, 0.8 pulls the left edge and -0.8 pulls the right; y works the same way for
            // top and bottom.
            if (Float.intBitsToFloat(leftXBits) > 0.5f) {
                overscrollEffect.pullLeft(leftForOverscroll);
                pulledX = true;
            } else if (!(Float.intBitsToFloat(leftXBits) < -0.5f)) {
                pulledX = false;
            } else {
                overscrollEffect.pullRight(leftForOverscroll);
                pulledX = true;
            }
            int leftYBits = (int) (leftForOverscroll & 4294967295L);
            boolean pulledY;
            if (Float.intBitsToFloat(leftYBits) > 0.5f) {
                overscrollEffect.pullTop(leftForOverscroll);
                pulledY = true;
            } else if (!(Float.intBitsToFloat(leftYBits) < -0.5f)) {
                pulledY = false;
            } else {
                overscrollEffect.pullBottom(leftForOverscroll);
                pulledY = true;
            }
            needsInvalidate = pulledX || pulledY;
        } else {
            needsInvalidate = false;
        }
        // Scrolling against an animating edge adds to its distance and may release it
        if (!PackedOffset.isEqual(leftForScroll, 0L)) {
            boolean released;
            if (EdgeEffects.isAnimating(edgeEffects.leftEffect) && Float.intBitsToFloat(deltaXBits) < 0.0f) {
                EdgeEffect effect = edgeEffects.getOrCreateLeftEffect();
                float pull = Float.intBitsToFloat(deltaXBits);
                if (effect instanceof DistanceEdgeEffect) {
                    DistanceEdgeEffect distanceEffect = (DistanceEdgeEffect) effect;
                    // pulledDistance adds up the raw delta; with a threshold of 10, a distance of
                    // -7 plus a pull of -4 gives -11 and releases the edge.
                    if (Math.abs(distanceEffect.pulledDistance += pull) > distanceEffect.releaseThreshold) {
                        distanceEffect.onRelease();
                    }
                } else {
                    // An edge that is not a DistanceEdgeEffect is released on the first such
                    // scroll.
                    effect.onRelease();
                }
                // The flag is true when the edge is still animating after this step, which forces
                // a redraw below.
                released = EdgeEffects.isAnimating(edgeEffects.leftEffect);
            } else {
                released = false;
            }
            if (EdgeEffects.isAnimating(edgeEffects.rightEffect) && Float.intBitsToFloat(deltaXBits) > 0.0f) {
                EdgeEffect effect = edgeEffects.getOrCreateRightEffect();
                float pull = Float.intBitsToFloat(deltaXBits);
                if (effect instanceof DistanceEdgeEffect) {
                    DistanceEdgeEffect distanceEffect = (DistanceEdgeEffect) effect;
                    if (Math.abs(distanceEffect.pulledDistance += pull) > distanceEffect.releaseThreshold) {
                        distanceEffect.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                released = released || EdgeEffects.isAnimating(edgeEffects.rightEffect);
            }
            if (EdgeEffects.isAnimating(edgeEffects.topEffect) && Float.intBitsToFloat(deltaYBits) < 0.0f) {
                EdgeEffect effect = edgeEffects.getOrCreateTopEffect();
                float pull = Float.intBitsToFloat(deltaYBits);
                if (effect instanceof DistanceEdgeEffect) {
                    DistanceEdgeEffect distanceEffect = (DistanceEdgeEffect) effect;
                    if (Math.abs(distanceEffect.pulledDistance += pull) > distanceEffect.releaseThreshold) {
                        distanceEffect.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                released = released || EdgeEffects.isAnimating(edgeEffects.topEffect);
            }
            if (EdgeEffects.isAnimating(edgeEffects.bottomEffect) && Float.intBitsToFloat(deltaYBits) > 0.0f) {
                EdgeEffect effect = edgeEffects.getOrCreateBottomEffect();
                float pull = Float.intBitsToFloat(deltaYBits);
                if (effect instanceof DistanceEdgeEffect) {
                    DistanceEdgeEffect distanceEffect = (DistanceEdgeEffect) effect;
                    if (Math.abs(distanceEffect.pulledDistance += pull) > distanceEffect.releaseThreshold) {
                        distanceEffect.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                released = released || EdgeEffects.isAnimating(edgeEffects.bottomEffect);
            }
            // Keeps a redraw already needed by a drag pull even when no animating edge is
            // affected.
            needsInvalidate = released || needsInvalidate;
        }
        if (needsInvalidate) {
            overscrollEffect.invalidateOverscroll();
        }
        // Returns the sum of both consumptions; leftover used to stretch edges is reported as
        // unconsumed.
        return PackedOffset.plus(consumedByPreScroll, consumedByScroll);
    }
}
