// Stand-in for kotlin's require/error helper under a readable name: fail(message) throws IllegalArgumentException.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
