// Stand-in for Compose's LayoutDirection (ui/compose/content/ScreenContentLambda case 16).
package h2;

public enum m {
    Ltr,
    Rtl
}
