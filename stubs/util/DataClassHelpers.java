// Stand-in for an R8 outline class (readable name, package util): the data-class hashCode steps for int and boolean fields and the end of a toString with a boolean field, as ReportField calls them.
package util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix and returns the text. */
    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + value) * multiplier (app/ui/text/DrawableStyle's hashCode). */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
