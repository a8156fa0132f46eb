/*
 * Holds shared default values and a factory that fills unset arguments from a bit mask. When the
 * resulting size and color both pass the default checks, the factory returns one of the two shared
 * flag instances instead of building a new G1.
 */
package app.layout;

import L0.G1;
import app.image.DefaultValueProvider;

public abstract class DefaultStyles {
    public static final V0.B_2 defaultHolder = new V0.B_2(new DefaultValueProvider(29));
    public static final G1 defaultFlagOn = new G1(true, Float.NaN, r1.s_2.l);
    public static final G1 defaultFlagOff = new G1(false, Float.NaN, r1.s_2.l);
    public static final R0.f_2 levelsHigh = new R0.f_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final R0.f_2 levelsMedium = new R0.f_2(0.08f, 0.12f, 0.04f, 0.12f);
    public static final R0.f_2 levelsLow = new R0.f_2(0.08f, 0.12f, 0.04f, 0.1f);

    // Unset size and color reuse one of the shared instances.
    public static G1 of(float size, int defaultsMask, long color, boolean flag) {
        // Bit 1 forces the flag on, bit 2 resets size to NaN and bit 4 resets color to r1.s_2.l.
        // For example, mask 6 keeps only the caller's flag.
        if ((defaultsMask & 1) != 0) {
            flag = true;
        }
        if ((defaultsMask & 2) != 0) {
            size = Float.NaN;
        }
        if ((defaultsMask & 4) != 0) {
            color = r1.s_2.l;
        }
        return (h2.f_2.b(size, Float.NaN) && r1.s_2.c(color, r1.s_2.l)) ? flag ? defaultFlagOn : defaultFlagOff : new G1(flag, size, color);
    }
}
