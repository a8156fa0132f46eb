// Stand-in for a payment SDK form-element type under a readable name (app.dispatch.DispatchingComposable case 2 holds one and hands it to SyncDecision.handle); billing SDK, no members are called.
package app.paybutton;

public final class RetryHandler {
    private RetryHandler() {
    }
}
