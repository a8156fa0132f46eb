/*
 * Holds one inset value, 12, set once when the class loads.
 */
package app.paybutton;

public abstract class InsetSpacing {
    public static final float INSET;

    static {
        float f = 12;
        INSET = f;
    }
}
