// Stand-in for the async result type of the payment SDK's (bank connections) state (Mavericks-style Async; readable name P8.ExitPayload, ExitState's payload); app.result.ActionResult is the same type under the name ComposeLambdas uses.
package P8;

public abstract class ExitPayload {
}
