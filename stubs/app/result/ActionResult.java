// Stand-in for the payment SDK's async result type (Mavericks-style Async) under the readable name app.result.ActionResult (ComposeLambdas' "$this$execute" reducers store it); the same type as P8.ExitPayload, which it extends.
package app.result;

public abstract class ActionResult extends P8.ExitPayload {
}
