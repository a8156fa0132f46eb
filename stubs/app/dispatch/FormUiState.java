// Stand-in for the payment SDK's Link sign-up form state (readable name; billing): the step and the primary field's input.
package app.dispatch;

public class FormUiState {
    public app.confirm.flow.SignUpStep step;
    public Object primaryInput;
}
