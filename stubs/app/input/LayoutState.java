// Stand-in for Compose foundation's LegacyTextFieldState layout holder under a readable name (app/connections/ContentLambda kind 14): carried to the selection callback only.
package app.input;

public class LayoutState {
}
