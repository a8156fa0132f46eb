// Stand-in for a payment-SDK form value (readable name app.validation.ValidatedValue): new ValidatedValue(value, isComplete).
package app.validation;

public final class ValidatedValue {
    public final String value;
    public final boolean isComplete;

    public ValidatedValue(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
