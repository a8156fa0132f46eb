/*
 * A single static inset constant of 20.0 as a float.
 */
package app.ui.theme;

public abstract class InsetTokens {
    public static final float inset = 20.0f;
}
