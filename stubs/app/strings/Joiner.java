// Stand-in for an R8 outlined string helper (paymentsheet/state brand filters): build appends the value and the suffix.
package app.strings;

public final class Joiner {
    private Joiner() {
    }

    public static String build(String suffix, StringBuilder builder, Object value) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
