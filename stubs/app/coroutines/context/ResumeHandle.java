// Stand-in for kotlin.coroutines.Continuation under a readable name (app/paymentsheet/SuspendAction): the real Continuation.
package app.coroutines.context;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
