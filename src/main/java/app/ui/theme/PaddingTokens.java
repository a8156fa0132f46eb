/*
 * defaultPadding aliases minPadding, so both stay at 40.0 together.
 */
package app.ui.theme;

public abstract class PaddingTokens {
    public static final float minPadding = 40.0f;
    public static final float defaultPadding = minPadding;
}
