// Stand-in for the payment SDK's Link sign-up step enum (readable name; billing): the step the inline sign-up form is on.
package app.confirm.flow;

public enum SignUpStep {
    InputtingPrimaryField
}
