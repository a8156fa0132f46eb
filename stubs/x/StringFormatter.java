// Stand-in for an R8 outline class under the readable name x.StringFormatter: appendIntAndEnd ends a data-class toString with an int field.
package x;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendIntAndEnd(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
