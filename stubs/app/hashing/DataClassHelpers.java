// Stand-in for an R8 outlined data-class hash helper (src/app/paybutton/PrimaryButtonShape): combineHash adds a float's hash to the running hash and multiplies.
package app.hashing;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
