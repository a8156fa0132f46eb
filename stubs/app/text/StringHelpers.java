// Stand-in for an R8 outline class (readable name app.text.StringHelpers): string concatenation outlined from its callers.
package app.text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** first + second + third (app.booking.ItemsLambda kind 0: the date range, ", ", the year). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
