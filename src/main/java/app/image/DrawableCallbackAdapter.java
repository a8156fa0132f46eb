/*
 * Routes a Drawable's invalidate, schedule and unschedule callbacks to either a DrawablePainter or
 * a DrawableHolder, chosen by kind. For painters, invalidation bumps the painter's alpha counter
 * and copies the drawable's current intrinsic size into its size state, so a drawable whose size
 * changes redraws at the new size. For painters, scheduling goes to a lazily created Handler. For
 * holders, all three calls are forwarded to the holder's own invalidateSelf, scheduleSelf and
 * unscheduleSelf.
 */
package app.image;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import drawables.DrawableHolder;
import geometry.Size;
import handlers.MainHandlers;
import lang.LazyValue;
import runtime.Intrinsics;
import sizes.SizeUtil;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;

    /**
     * The target is cast to the type its kind expects on every callback. A kind that doesn't match
     * the target therefore fails with ClassCastException at the first callback, not at
     * construction.
     */
    public final Object target;
    /**
     * @param kind 0 or 1 for a {@link DrawablePainter}, any other value for a {@link DrawableHolder}
     * @param target the object the callbacks are forwarded to
     */
    public DrawableCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(final Drawable d) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkParameter(d, "d");
                var that = (DrawablePainter) this.target;
                that.alpha.setValue(((Number) that.alpha.getValue()).intValue() + 1); // invalidate by changing its value
                that.size.setValue(new Size(DrawableSizes.intrinsicSize(that.drawable)));
            }
            case 1 -> {
                Intrinsics.checkParameter(d, "d");
                var that = (DrawablePainter) this.target;
                that.alpha.setValue(((Number) that.alpha.getValue()).intValue() + 1); // invalidate by changing its value
                // reading the field makes sure MainHandlers is initialized
                Object handler = MainHandlers.handler;
                Drawable drawable = that.drawable;
                // A negative intrinsic width or height, such as the -1 Android returns for a
                // drawable that has none, selects the same fixed constant that
                // DrawableSizes.intrinsicSize returns.
                long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                        ? SizeUtil.size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
                that.size.setValue(new Size(size));
            }
            default -> {
                var that = (DrawableHolder) this.target;
                that.invalidateSelf();
            }
        }
    }

    @Override
    public final void scheduleDrawable(final Drawable d, final Runnable what, final long at) {
        // Kind 0 posts to DrawableSizes.mainHandler and kind 1 to MainHandlers.handler, each
        // unwrapped from its lazy holder on use. The time `at` is in uptime milliseconds, the base
        // that Handler.postAtTime expects, so it is passed through unchanged.
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkParameter(d, "d");
                Intrinsics.checkParameter(what, "what");
                ((Handler) ((LazyValue) DrawableSizes.mainHandler).getValue()).postAtTime(what, at);
            }
            case 1 -> {
                Intrinsics.checkParameter(d, "d");
                Intrinsics.checkParameter(what, "what");
                ((Handler) ((LazyValue) MainHandlers.handler).getValue()).postAtTime(what, at);
            }
            default -> {
                var that = (DrawableHolder) this.target;
                that.scheduleSelf(what, at);
            }
        }
    }

    @Override
    public final void unscheduleDrawable(final Drawable d, final Runnable what) {
        // removeCallbacks drops every pending post of that runnable on the handler, whichever
        // drawable scheduled it. The drawable argument plays no part in choosing what to remove.
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkParameter(d, "d");
                Intrinsics.checkParameter(what, "what");
                ((Handler) ((LazyValue) DrawableSizes.mainHandler).getValue()).removeCallbacks(what);
            }
            case 1 -> {
                Intrinsics.checkParameter(d, "d");
                Intrinsics.checkParameter(what, "what");
                ((Handler) ((LazyValue) MainHandlers.handler).getValue()).removeCallbacks(what);
            }
            default -> {
                var that = (DrawableHolder) this.target;
                that.unscheduleSelf(what);
            }
        }
    }
}
