// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name: thrown when a when over an enum meets an unknown value.
package errors;

public class MissingValueException extends RuntimeException {
    public MissingValueException() {
        super();
    }
}
