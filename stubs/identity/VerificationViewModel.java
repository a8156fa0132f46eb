// Stand-in for the identity SDK's verification view model under a readable name (app/checkout/flow/SheetActionRunner.kt kinds 1, 3, 4): its analytics sender (d9.j_2, sends nothing) and screen tracker (tracks nothing); identity service.
package identity;

public class VerificationViewModel {
    public final d9.j_2 analytics = new d9.j_2();
    public final ScreenTracker screenTracker = new ScreenTracker();

    /** Records the screen shown; nothing here. */
    public static final class ScreenTracker {
        public void markScreen(String screen) {
        }
    }
}
