// Stand-in for a payment-SDK class (readable name app.compose.lambda.LambdaStates used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.compose.lambda;

public final class LambdaStates {
    /** The state with the loaded result; the stand-in keeps the state as it is. */
    public static Object withResult(LambdaState state, LoadedResult result) {
        return state;
    }
}
