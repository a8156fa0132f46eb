// Stand-in for an R8 outline of data-class hashCode/toString code (readable name, package app.common), as app.booking.IdCheckViewState calls it.
package app.common;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix and returns the text. */
    public static String finishToString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
