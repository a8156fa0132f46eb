// Stand-in for play-services-tasks' TaskCompletionSource (wallet/data/ResultHelper): b sets the result, a the failure.
package R4;

public final class i_2 {
    public Object result;
    public Exception exception;

    /**
     * Unlike TaskCompletionSource, which throws on a second completion, this only overwrites, and
     * result and exception can both end up set.
     */
    public void b(Object value) {
        result = value;
    }

    public void a(Exception e) {
        exception = e;
    }
}
