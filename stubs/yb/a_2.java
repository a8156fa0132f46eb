// Stand-in for a payment-SDK currency helper (yb.a_2.b(currency) = the currency's minor-unit digits).
package yb;

public final class a_2 {
    private a_2() {
    }

    public static int b(java.util.Currency currency) {
        return Math.max(currency.getDefaultFractionDigits(), 0);
    }

    /** a(amount in minor units, currency code, locale) = the amount formatted as currency (added for app.ui.compose.PaymentUiKt). */
    public static String a(long amount, String currencyCode, java.util.Locale locale) {
        java.util.Currency currency = java.util.Currency.getInstance(currencyCode.toUpperCase(java.util.Locale.ROOT));
        java.text.NumberFormat format = java.text.NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        int digits = b(currency);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(amount / Math.pow(10, digits));
    }
}
