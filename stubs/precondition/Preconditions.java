// Stand-in for Kotlin's require() failure outline under a readable name (app.booking.ContactCardContent): illegalArgument(message) throws IllegalArgumentException.
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
