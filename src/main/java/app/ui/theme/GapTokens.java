/*
 * Two static gap sizes: 24.0 for small and 40.0 for large.
 */
package app.ui.theme;

public abstract class GapTokens {
    public static final float gapSmall = 24.0f;
    public static final float gapLarge = 40.0f;

}
