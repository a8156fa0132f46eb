// Stand-in for the payment SDK's wallet sign-up owner (billing): r and s are the suspend calls link/signup/OwnerContinuation and StateContinuation resume; nothing starts it here, so resuming fails and nothing reaches a network.
package J9;

public class A_2 {
    public static Object r(A_2 owner, Object request, Object continuation) {
        throw new UnsupportedOperationException("wallet sign-up is not run by the billing stand-in");
    }

    /** The suspend call link/signup/StateContinuation resumes; nothing starts it here, so resuming fails. */
    public static Object s(A_2 owner, Object continuation) {
        throw new UnsupportedOperationException("wallet sign-up is not run by the billing stand-in");
    }
}
