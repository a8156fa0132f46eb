/*
 * Holds two spacing values, 12 for SMALL and 16 for LARGE, set once when the class loads.
 */
package app.paybutton;

public abstract class Spacing {
    public static final float SMALL;
    public static final float LARGE;

    static {
        float f = 12;
        SMALL = f;
        float f2 = 16;
        LARGE = f2;
    }
}
