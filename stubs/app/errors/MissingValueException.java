// Stand-in for kotlin.NoWhenBranchMatchedException under the readable name app.errors.MissingValueException.
package app.errors;

public class MissingValueException extends RuntimeException {
    public MissingValueException() {
        super();
    }
}
