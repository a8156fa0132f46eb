// Stand-in for a payment-SDK flow view model (readable name paymentsheet.flow.FlowViewModel; billing SDK): accountManager() its manager.
package paymentsheet.flow;

public class FlowViewModel {
    /** The sheet's navigator (paymentsheet/flow/CollectFlowLambda collects it). */
    public final FlowNavigator navigator = new FlowNavigator();

    private final app.ui.lambda.AccountManager manager = new app.ui.lambda.AccountManager();

    public app.ui.lambda.AccountManager accountManager() {
        return manager;
    }
}
