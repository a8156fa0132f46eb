// Stand-in for a payment-SDK class (readable name app.compose.lambda.LoadedResult used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.compose.lambda;

public class LoadedResult {
    public LoadedResult(Object source, String first, String second, String id, String sessionName, Object builtSource, boolean verified, boolean flag) {
    }
}
