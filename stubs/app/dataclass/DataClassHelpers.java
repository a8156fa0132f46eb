// Stand-in for an R8 outline class (readable name): finishWithBoolean ends a data-class toString with a boolean field.
package app.dataclass;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (hash + the boolean's hash) * multiplier, as combineStringHash does for a string (app.booking.ExtraOrderRow). */
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
