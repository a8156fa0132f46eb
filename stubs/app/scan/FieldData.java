// Stand-in for the payment SDK's text field state for an input (billing SDK UI): keeps the input and its kind, no error.
package app.scan;

public final class FieldData extends app.dropdown.FieldState {
    public final String input;
    public final int kind;

    public FieldData(String input, int kind) {
        this.input = input;
        this.kind = kind;
    }
}
