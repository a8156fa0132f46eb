/*
 * Builds a static int table indexed by U2_2 constant position, marking six positions with the
 * values 1 to 6 and leaving every other position 0.
 */
package polling;

import U9.U2_2;

public abstract class EnumSwitchMapping {
    public static final int[] $SwitchMap$U9$U2_2;

    static {
        // The table's size comes from values().length. U2_2 needs at least 43 constants, because
        // an out-of-range index here is not caught.
        int[] is = new int[U2_2.values().length];
        // each entry is skipped when the constant is absent at runtime
        try {
            y5.f_2 ignored = U2_2.a0;
            is[42] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            y5.f_2 ignored = U2_2.a0;
            is[17] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            y5.f_2 ignored = U2_2.a0;
            is[39] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            y5.f_2 ignored = U2_2.a0;
            is[41] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            y5.f_2 ignored = U2_2.a0;
            is[18] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            y5.f_2 ignored = U2_2.a0;
            is[19] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$U9$U2_2 = is;
    }
}
