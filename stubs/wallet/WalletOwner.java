// Stand-in for the payment SDK's wallet WalletOwner (billing): resume is the suspend call the wallet/ResumeWith* frame resumes; nothing starts it here, so resuming fails and nothing reaches a network.
package wallet;

public class WalletOwner {
    public Object resume(Object first, Object second, Object third, Object continuation) {
        throw new UnsupportedOperationException("wallet calls are not run by the billing stand-in");
    }
}
