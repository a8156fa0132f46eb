// Stand-in for an R8 outline class (scheme B): b is a data-class hashCode step for an object field.
package C1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the value and the suffix, and returns the text (the end of a data-class toString). */
    public static String n(String value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A scheme-B path's start (app.booking.ActionButtonContent's map icon): new PathBuilder, moveTo(x, y), lineToRelative(dx, dy). */
    public static K.w0_2 z(float x, float y, float dx, float dy) {
        K.w0_2 path = new K.w0_2();
        path.o(x, y);
        path.n(dx, dy);
        return path;
    }

    /** prefix + number + suffix (a string template, e.g. HouseRulesToggle's "Show all 8 house rules"). */
    public static String k(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
