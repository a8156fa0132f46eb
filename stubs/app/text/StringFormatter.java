// Stand-in for an R8 outlined string concatenation (app.booking.SummaryRenderer): format joins five parts in order.
package app.text;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Ends a data-class toString with an int field (app.booking.ExtraPay). */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
