// Stand-in for a payment SDK presenter whose suspend call PresenterContinuation and PresenterRetryContinuation resume (readable name; billing): it ends at once.
package A3;

public class CallbackAdapter {
    public Object handle(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
