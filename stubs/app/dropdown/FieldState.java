// Stand-in for the payment SDK's form field state (readable name app.dropdown.FieldState): getError() its error, or null.
package app.dropdown;

public class FieldState {
    public FieldError getError() {
        return null;
    }
}
