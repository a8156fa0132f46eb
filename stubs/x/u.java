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
}
