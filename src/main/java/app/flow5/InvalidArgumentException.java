/*
 * An IllegalArgumentException subtype that only passes its message to its parent.
 */
package app.flow5;

public final class InvalidArgumentException extends IllegalArgumentException {
    public InvalidArgumentException(String message) {
        super(message);
    }
}
