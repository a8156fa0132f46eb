// Stand-in for the payment SDK's embedded sheet view model under a readable name (app.booking.ScreenLambda); navigator, handleBackPressed.
package embedded;

public class EmbeddedViewModel {
    public Navigator navigator;

    public void handleBackPressed() {
    }

    public static class Navigator {
        public flows.StateFlow screen;

        public boolean isProcessing() {
            return false;
        }
    }
}
