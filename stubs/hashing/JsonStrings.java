// Stand-in for an R8 outline class under a readable name: mixHash is a data-class hashCode step for an object field.
package hashing;

public final class JsonStrings {
    private JsonStrings() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
