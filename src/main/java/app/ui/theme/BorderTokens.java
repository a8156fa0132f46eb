/*
 * A single static border width constant of 1.0 as a float.
 */
package app.ui.theme;

public abstract class BorderTokens {
    public static final float width = 1.0f;

}
