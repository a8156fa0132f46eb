// Stand-in for the 3-D Secure SDK's error reporter (billing): builds a report from a failure; send makes no network call here (app/payments/threeds2/SendErrorReportCoroutine), and logger logs.
package app.payments.threeds2;

public final class ErrorReporter {
    public final Logger logger = new Logger();

    public Object buildReport(Throwable failure) {
        return String.valueOf(failure);
    }

    /** The SDK posts the report to its service; the stand-in sends nothing. */
    public static void send(ErrorReporter reporter, Object report) {
    }

    public static final class Logger {
        public void error(String message, Throwable failure) {
            android.util.Log.e("ErrorReporter", message, failure);
        }
    }
}
