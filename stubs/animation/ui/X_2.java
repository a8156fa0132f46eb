// Stand-in for an R8-renamed shared value type (scheme A), only named as the type of app.connections.ExecuteCallContinuation.sharedInstance (read by app/connections/SizeUpdateLambda).
package animation.ui;

public final class X_2 {

    /** EnterTransition.None as app/dropdown/SemanticsDispatcher kind 17 uses it (a plain holder). */
    public static final Object b = new Object();
}
