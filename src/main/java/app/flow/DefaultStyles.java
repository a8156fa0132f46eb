/*
 * Holds shared default constants, among them a size of two NaN floats and an animation spec built
 * on a packed threshold.
 */
package app.flow;

public abstract class DefaultStyles {

    public static final i0.o_2 DefaultSize = new i0.o_2(Float.NaN, Float.NaN);
    public static final i0.C0_2 DefaultSpacing = new i0.C0_2(new I9.a_2(6), new I9.a_2(7));
    /**
     * Both 32-bit halves hold the raw bits of 0.01f. Masking the low half stops sign extension
     * from overwriting the high half.
     */
    public static final long DefaultThreshold = (long) Float.floatToRawIntBits(0.01f) << 32 | (long) Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;
    public static final i0.h0_2 DefaultAnimationSpec = new i0.h0_2(3, new q1.b_2(DefaultThreshold));
}
