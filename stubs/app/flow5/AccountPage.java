// Stand-in for the payment SDK's wallet account loader (billing): fetch, load and process are the suspend calls the app/flow5 Result/State/ActionContinuation frames resume; nothing starts them here, so resuming fails and nothing reaches a network.
package app.flow5;

public class AccountPage {
    public Object fetch(Object request, Object continuation) {
        throw new UnsupportedOperationException("wallet calls are not run by the billing stand-in");
    }

    public Object load(Object first, Object second, Object third, Object continuation) {
        throw new UnsupportedOperationException("wallet calls are not run by the billing stand-in");
    }

    public Object process(Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("wallet calls are not run by the billing stand-in");
    }
}
