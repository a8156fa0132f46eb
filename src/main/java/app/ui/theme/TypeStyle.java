/*
 * Seven type-scale keys with no fields or methods of their own.
 */
package app.ui.theme;

/**
 * The type-scale keys the theme tokens name (ScreenTokens, ButtonTokens, CardTokens, TextTokens).
 */
public enum TypeStyle {
    BodyLarge,
    BodyMedium,
    HeadlineLarge,
    HeadlineSmall,
    LabelLarge,
    LabelMedium,
    LabelSmall
}
