/*
 * Holds a single badge dot size of 4, assigned in a static initializer.
 */
package app.screens;

public abstract class BadgeDefaults {

    public static final float dotSize;

    static {
        dotSize = 4;
    }
}
