// Stand-in for the identity SDK's button state under a readable name (app/checkout/flow/SheetActionRunner.kt kinds 2 and 4 set Loading and Disabled).
package controls;

public enum ButtonState {
    Loading,
    Disabled
}
