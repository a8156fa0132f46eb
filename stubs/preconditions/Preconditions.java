// Stand-in for Compose's precondition helper under a readable name (app/checkout/flow/SheetActionRunner.kt kind 13): fail(message) throws IllegalStateException.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
