// Stand-in for an R8 outline class (readable name): appendTail ends a data-class toString with a boolean field and the closing text (app/auth/flow/Challenge).
package d4;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String appendTail(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Folds an int field into a data-class hash: (hash + value) * multiplier (app.booking.LsExtension). */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
