// Stand-in for an R8 outline class (readable name): combineHash is a data-class hashCode step for an object field.
package app.json;

public final class JsonStrings {
    private JsonStrings() {
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
