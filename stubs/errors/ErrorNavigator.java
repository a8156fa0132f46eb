// Stand-in for the identity-verification SDK's error navigation under a readable name (service): shows no error screen and exits nowhere.
package errors;

public final class ErrorNavigator {
    private ErrorNavigator() {
    }

    public static void showError(session.FlowSession session, android.content.Context context) {
    }

    public static void exitWithError(session.FlowSession session, android.content.Context context) {
    }
}
