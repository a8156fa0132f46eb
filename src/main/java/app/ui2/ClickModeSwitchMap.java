/*
 * Builds a table sized to the number of ClickMode constants, storing 1 at index 0 and 2 at index
 * 1. A NoSuchFieldError while reading the constant leaves that index at 0.
 */
package app.ui2;

public abstract class ClickModeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ClickMode.values().length];
        try {
            ClickMode clickable = ClickMode.CLICKABLE;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ClickMode clickable = ClickMode.CLICKABLE;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
