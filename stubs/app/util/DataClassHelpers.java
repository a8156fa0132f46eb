// Stand-in for an R8 outline class (readable name): data-class hashCode steps for int and boolean fields, and the end of a toString with a boolean field.
package app.util;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (hash + value) * multiplier. */
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier. */
    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendBooleanPair(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose node outline: set the composite key hash, then reconcile (Updater.set + Updater.reconcile). */
    public static void setKeyHash(int hash, V0.r_2 composer, K1.e_2 setter, V0.r_2 reconcileComposer, K1.d_2 reconcile) {
        V0.s_2.w(composer, hash, setter);
        V0.s_2.B(reconcileComposer, reconcile);
    }
}
