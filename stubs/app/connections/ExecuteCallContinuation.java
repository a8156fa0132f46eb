// Stand-in for an R8-merged class (readable name): sharedInstance is its shared instance, read and unused by app/connections/SizeUpdateLambda.
package app.connections;

public final class ExecuteCallContinuation {
    public static final animation.ui.X_2 sharedInstance = new animation.ui.X_2();
}
