/*
 * Maps lifecycle event ordinals to switch case numbers: ON_STOP is 1, ON_START is 2 and every
 * other event stays 0. Each entry is guarded, so a missing constant leaves its slot 0.
 */
package app.lock;

import androidx.lifecycle.x_2;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$androidx$lifecycle$x_2;

    static {
        int[] map = new int[x_2.values().length];
        try {
            map[x_2.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[x_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$x_2 = map;
    }
}
