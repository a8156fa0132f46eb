// Stand-in for an R8 outline class: e ends a data-class toString with an object field.
package x;

public final class u {
    private u() {
    }

    public static String e(String suffix, StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Joins five texts (an R8 string-concat outline; added by the booking helper for app.listing.ui.ListingContentLambda kind 3). */
    public static String d(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Appends an int and a text (an R8 string-builder outline; added by the booking helper for ComposableLambdaHost kind 20). */
    public static String f(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
