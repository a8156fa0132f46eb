// Stand-in for a payment-SDK flow view model (readable name paymentsheet.flow.FlowViewModel; billing SDK): accountManager() its manager.
package paymentsheet.flow;

public class FlowViewModel {
    private final app.ui.lambda.AccountManager manager = new app.ui.lambda.AccountManager();

    public app.ui.lambda.AccountManager accountManager() {
        return manager;
    }
}
