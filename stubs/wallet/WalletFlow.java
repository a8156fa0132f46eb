// Stand-in for the payment SDK's wallet WalletFlow (billing): resume is the suspend call the wallet/ResumeWith* frame resumes; nothing starts it here, so resuming fails and nothing reaches a network.
package wallet;

public class WalletFlow {
    public Object resume(Object request, boolean flag, Object continuation) {
        throw new UnsupportedOperationException("wallet calls are not run by the billing stand-in");
    }
}
