// Stand-in for the identity-verification SDK's button state enum (readable name; service).
package app.flows;

public enum ActionState {
    Enabled,
    Disabled,
    Loading
}
