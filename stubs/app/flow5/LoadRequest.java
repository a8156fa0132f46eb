// Stand-in for the payment SDK's wallet account request (billing): loadAccounts is the suspend call app/flow5/ParentContinuation resumes; nothing starts it here, so resuming fails and nothing reaches a network.
package app.flow5;

public class LoadRequest {
    public static Object loadAccounts(LoadRequest request, Object params, Object continuation) {
        throw new UnsupportedOperationException("wallet calls are not run by the billing stand-in");
    }
}
