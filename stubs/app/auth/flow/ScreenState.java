// Stand-in for the payment SDK's Link verification screen state (readable name; billing): a plain type handed to its composable.
package app.auth.flow;

public class ScreenState {
    /** Whether the screen keeps its resources until closed (app/auth/flow/ResourceCloser). */
    public boolean enabled;
}
