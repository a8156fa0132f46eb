// Stand-in for a payment-SDK (bank connections) pane state (readable name app.pane.PaneAction; billing SDK): new PaneAction(result) as ComposeLambdas kind 4 builds it.
package app.pane;

public final class PaneAction {
    public final app.result.ActionResult result;

    public PaneAction(app.result.ActionResult result) {
        this.result = result;
    }
}
