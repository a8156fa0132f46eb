/*
 * Holds a fixed array of two resource ids.
 */
package wallet.data;

public abstract class ThemeAttrs {

    public static final int[] resourceIds = {
            2130968741,
            2130968972
    };
}
