/*
 * Adapts an Android Drawable into a Painter that a composition can draw and remember. The
 * constructor sets the drawable's bounds to its intrinsic size and creates two pieces of mutable
 * state: size, which holds the intrinsic size, and alpha, a counter that the drawable's callback
 * bumps on invalidation and drawContent reads, so a bump leads to a redraw. onRemembered attaches
 * the lazily built callback, shows the drawable and starts it if it is Animatable. onForgotten and
 * onDetach stop, hide and detach it again. Opacity, color filter and layout direction are pushed
 * straight onto the drawable.
 */
package app.image;

import compose.ComposerKt;
import compose.MutableState;
import compose.PainterHost;

import drawing.DrawScope;

import errors.UnexpectedBranchException;

import factories.CallbackFactory;

import geometry.Size;

import graphics.Canvas;
import graphics.CanvasKt;
import graphics.ColorFilterWrapper;

import handlers.MainHandlers;

import lang.Lazy;

import layout.LayoutDirection;

import lazies.Lazies;

import math.MathKt;

import paint.Painter;

import ranges.RangeUtil;

import runtime.Intrinsics;

import sizes.SizeUtil;

import app.ui.dismiss.TaskDispatcher;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter implements PainterHost {
    /**
     * Shared with the callback and changed in place: bounds, alpha, color filter, layout direction
     * and visibility are all set on this object.
     */
    public final Drawable drawable;
    /**
     * Holds a Size that wraps the packed intrinsic size from DrawableSizes.intrinsicSize or
     * SizeUtil.size. Invalidation replaces it, so getIntrinsicSize follows a drawable whose size
     * changes.
     */
    public final MutableState size;
    /**
     * Holds an invalidation counter starting at 0, not an opacity. Opacity goes straight to the
     * drawable in applyAlpha.
     */
    public final MutableState alpha;
    /**
     * Created through Lazies.lazy and read in onRemembered to get the Drawable.Callback to attach.
     */
    public final Lazy callback;
    /**
     * The constructor branches on 1 versus anything else, while the other methods branch on 0
     * versus anything else. Within each method, the branches do the same work.
     */
    public final int kind;

    public DrawablePainter(final Drawable drawable, int kind) {
        super();
        this.kind = kind;
        switch (this.kind) {
            case 1:
            {
                Intrinsics.checkParameter(drawable, "drawable");
                this.drawable = drawable;
                this.alpha = ComposerKt.mutableStateOf(0);

                // reading the field makes sure MainHandlers is initialized
                Object handler = MainHandlers.handler;
                long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                        ? SizeUtil.size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
                this.size = ComposerKt.mutableStateOf(new Size(intrinsicSize));
                this.callback = Lazies.lazy(
                    new CallbackFactory(
                        17,
                        this
                    )
                );
                // Bounds are preset to the intrinsic size only when both dimensions are
                // non-negative. Otherwise they stay as the drawable had them until drawContent
                // sets them to the draw area.
                if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
                break;
            }
            default:
            {
                this.drawable = drawable;
                this.alpha = ComposerKt.mutableStateOf(0);
                this.size = ComposerKt.mutableStateOf(new Size(DrawableSizes.intrinsicSize(this.drawable)));
                this.callback = Lazies.lazy(
                    new TaskDispatcher(14, this)
                );
                if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
                    this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
                }
                break;
            }
        }
    }


    @Override
    public final long getIntrinsicSize() {
        switch (this.kind) {
            case 0 -> {
                // Returns the packed long from whichever Size is currently in state, which
                // invalidation may have replaced.
                return ((Size) this.size.getValue()).value;
            }
            default -> {
                return ((Size) this.size.getValue()).value;
            }
        }
    }


    @Override
    public final boolean applyAlpha(float alpha) {
        switch (this.kind) {
            case 0 -> {
                // Maps 0..1 onto 0..255: 0.4 gives 102. Out-of-range input is clamped, so 1.2
                // (306) becomes 255 and -0.1 becomes 0.
                this.drawable.setAlpha(RangeUtil.coerceIn(
                    MathKt.roundToInt(alpha * (float) 255), 0, 255)
                );
                return true;
            }
            default -> {
                this.drawable.setAlpha(RangeUtil.coerceIn(
                    MathKt.roundToInt(alpha * (float) 255), 0, 255)
                );
                return true;
            }
        }
    }

    @Override
    public final boolean applyColorFilter(ColorFilterWrapper colorFilter) {
        switch (this.kind) {
            case 0 ->  {
                // A null wrapper passes null, which clears any filter already set on the drawable.
                this.drawable.setColorFilter(colorFilter != null ? colorFilter.filter : null);
                return true;
            }
            default ->  {
                this.drawable.setColorFilter(colorFilter != null ? colorFilter.filter : null);
                return true;
            }
        }
    }


    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkParameter(layoutDirection, "layoutDirection");
                // Ordinal 0 maps to 0 and 1 maps to 1, Android's LTR and RTL layout direction
                // constants. Any other ordinal throws UnexpectedBranchException.
                int i = switch (layoutDirection.ordinal()) {
                    case 0 -> (int) 0;
                    case 1 -> (int) 1;
                    default -> throw new UnexpectedBranchException();
                };
                this.drawable.setLayoutDirection(i);
            }
            default -> {
                Intrinsics.checkParameter(layoutDirection, "layoutDirection");
                int i = switch (layoutDirection.ordinal()) {
                    case 0 -> (int) 0;
                    case 1 -> (int) 1;
                    default -> throw new UnexpectedBranchException();
                };
                this.drawable.setLayoutDirection(i);
            }
        }
    }


    @Override
    public final void drawContent(DrawScope $this$drawContent) {
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkParameter($this$drawContent, "<this>");
                Canvas canvas = $this$drawContent.getDrawContext().canvas();
                // read the counter so that changing it triggers a redraw
                ((Number) this.alpha.getValue()).intValue();
                // The draw size packs the width's float bits into the high 32 bits and the
                // height's into the low 32. Each is rounded, so a 100.4 by 50.6 area gives bounds
                // (0, 0, 100, 51).
                int width = MathKt.roundToInt(Float.intBitsToFloat(
                    (int) ($this$drawContent.getSize() >> 32)
                ));
                int height = MathKt.roundToInt(Float.intBitsToFloat(
                    (int) ($this$drawContent.getSize() & 0xffffffffL)
                ));
                // Bounds follow the draw area on every draw and replace the intrinsic bounds set
                // in the constructor, so the drawable is laid out over the whole area.
                this.drawable.setBounds(0, 0, width, height);
                // restore() runs in finally, so the canvas save count stays balanced even if the
                // drawable throws while drawing.
                try {
                    canvas.save();
                    this.drawable.draw(CanvasKt.getNativeCanvas(canvas));
                } finally {
                    canvas.restore();
                }
            }
            default -> {
                Intrinsics.checkParameter($this$drawContent, "<this>");
                Canvas canvas = $this$drawContent.getDrawContext().canvas();
                // read the counter so that changing it triggers a redraw
                ((Number) this.alpha.getValue()).intValue();
                int width = MathKt.roundToInt(Size.width($this$drawContent.getSize()));
                int height = MathKt.roundToInt(Size.height($this$drawContent.getSize()));
                this.drawable.setBounds(0, 0, width, height);
                try {
                    canvas.save();
                    this.drawable.draw(CanvasKt.getNativeCanvas(canvas));
                } finally {
                    canvas.restore();
                }
            }
        }
    }

    @Override
    public final void onRemembered() {
        switch (this.kind) {
            case 0 -> {
                // The callback is set before setVisible and start, so any invalidation or frame
                // scheduling those calls trigger already has a receiver.
                Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
                this.drawable.setCallback(callback);
                // A true second argument asks the drawable to restart, so an animated drawable
                // that is shown again begins from its first frame.
                this.drawable.setVisible(true, true);
                if (this.drawable instanceof Animatable animatable) {
                    animatable.start();
                }
            }
            default -> {
                Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
                this.drawable.setCallback(callback);
                this.drawable.setVisible(true, true);
                if (this.drawable instanceof Animatable animatable) {
                    animatable.start();
                }
            }
        }
    }

    @Override
    public final void onForgotten() {
        switch (this.kind) {
            case 0 -> {
                onDetach();
            }
            default -> {
                onDetach();
            }
        }
    }

    @Override
    public final void onDetach() {
        switch (this.kind) {
            case 0 -> {
                // Teardown runs in reverse order to onRemembered: stop the animation, hide the
                // drawable, then clear the callback so later invalidations reach nobody.
                if (this.drawable instanceof Animatable x) {
                    x.stop();
                }
                this.drawable.setVisible(false, false);
                this.drawable.setCallback(null);
            }
            default -> {
                if (this.drawable instanceof Animatable x) {
                    x.stop();
                }
                this.drawable.setVisible(false, false);
                this.drawable.setCallback(null);
            }
        }
    }
}
