// Stand-in for the payment SDK's wallet PhoneFlow (billing): resume is the suspend call the wallet/ResumeWith* frame resumes; nothing starts it here, so resuming fails and nothing reaches a network.
package wallet;

public class PhoneFlow {
    public Object resume(Object token, Object email, Object phone, Object country, boolean saveForFuture, Object address, Object attempt, Object continuation) {
        throw new UnsupportedOperationException("wallet calls are not run by the billing stand-in");
    }
}
