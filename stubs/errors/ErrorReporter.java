// Stand-in for the payment SDK's error reporter under a readable name (app/checkout/flow/SheetActionRunner.kt kind 12); billing SDK: report sends nothing and reaches no network.
package errors;

public final class ErrorReporter {
    public ErrorReporter(network.RequestExecutor executor, requests.RequestFactory requestFactory) {
    }

    public void report(ErrorEvent event, Object error) {
    }
}
