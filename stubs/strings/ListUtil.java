// Stand-in for an R8 string-concat outline under a readable name (app.booking.ScreenLambda): concat(a, b, builder) appends a and b to builder and returns its text.
package strings;

public final class ListUtil {
    private ListUtil() {
    }

    public static String concat(String a, String b, StringBuilder builder) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }
}
