// Stand-in for a payment-SDK class (readable name app.compose.lambda.LambdaViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.compose.lambda;

public class LambdaViewModel {
    public final SavedState savedState = new SavedState();
    public final Events events = new Events();
    public uc.i0_2 stateFlow;

    public void showError(String message) {
    }

    public static Object buildSource(LambdaViewModel viewModel, boolean card) {
        return null;
    }

    public static final class SavedState {
        public void set(Object value, String key) {
        }
    }

    public static final class Events {
        public void q(Object event) {
        }
    }
}
