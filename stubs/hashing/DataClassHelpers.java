// Stand-in for an R8 outline class (data-class hashCode steps) under the readable name hashing.DataClassHelpers: (hash + the field's hash) * multiplier.
package hashing;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
