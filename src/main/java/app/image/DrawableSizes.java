/*
 * Holds a lazily created Handler for drawable callbacks and packs a drawable's intrinsic width and
 * height into one long.
 */
package app.image;

import android.graphics.drawable.Drawable;

import lang.LazyMode;

import lazies.Lazies;

import payment.sheet.DefaultValueSupplier;

public abstract class DrawableSizes {
    /** Lazily created Handler used to schedule drawable callbacks. */
    public static final Object mainHandler = Lazies.lazyWithMode(LazyMode.NONE, new DefaultValueSupplier(29));

    public static final long intrinsicSize(final Drawable drawable) {
        // A 24 by 48 drawable packs as 0x41C00000 in the high half and 0x42400000 in the low half.
        // A negative dimension, such as the -1 of a drawable without one, returns the fixed
        // constant instead.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // The mask is applied before the OR, because & binds tighter than |, so sign extension
            // of the height's int can never reach the high 32 bits.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height)
                & 4294967295L;
        } else {
            return 9205357640488583168L;
        }
    }
}
