// Stand-in for the payment SDK's card widget theme reader (billing UI; ui/card/ThemeColors): the theme's primary, accent and secondary colors.
package ui.card;

public final class FinancialAccount {
    public final int primaryColor;
    public final int accentColor;
    public final int secondaryColor;

    public FinancialAccount(android.content.Context context) {
        primaryColor = color(context, android.R.attr.colorPrimary);
        accentColor = color(context, android.R.attr.colorAccent);
        secondaryColor = color(context, android.R.attr.textColorSecondary);
    }

    private static int color(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
