// Stand-in for the payment SDK's user-facing logger (billing SDK) under a readable name: logs nothing.
package app.analytics;

public class UserFacingLogger {
    public void log(String message) {
    }
}
