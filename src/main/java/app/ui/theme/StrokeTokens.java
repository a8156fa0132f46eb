/*
 * A single static stroke width constant of 1.0 as a float.
 */
package app.ui.theme;

public abstract class StrokeTokens {
    public static final float width = 1.0f;
}
