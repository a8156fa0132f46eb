// Stand-in for an R8 outline of data-class hashCode code (readable name): mixHash folds an int into a running hash.
package util;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** (hash + value) * multiplier, with int overflow. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
