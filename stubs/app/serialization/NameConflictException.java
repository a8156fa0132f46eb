// Stand-in for kotlinx.serialization's JsonException under the readable name app.serialization.NameConflictException.
package app.serialization;

/**
 * Extends RuntimeException directly, unlike kotlinx.serialization's JsonException, which is a
 * SerializationException.
 */
public class NameConflictException extends RuntimeException {
    public NameConflictException(String message) {
        super(message);
    }
}
