// Stand-in for the identity-verification SDK's suspend source that identity.flow.SuspendingCall resumes (identity capture device): b is the suspend call; it gives nothing.
package identity.flow;

public class StateSource {
    public Object b(Object value, Ub.c_2 continuation) {
        return null;
    }
}
