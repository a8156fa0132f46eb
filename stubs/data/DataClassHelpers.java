// Stand-in for an R8 outline of data-class hashCode code (readable name): combineInt folds an int into a running hash.
package data;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value) * multiplier, with int overflow. */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Ends a data-class toString with a boolean field. */
    public static String finishToString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
