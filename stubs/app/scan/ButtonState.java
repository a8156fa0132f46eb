// Stand-in for the identity-verification SDK's loading button state (readable name; service): Idle, Disabled.
package app.scan;

public enum ButtonState {
    Idle,
    Disabled
}
