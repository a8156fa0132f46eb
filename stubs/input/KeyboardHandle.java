// Stand-in for a payment-SDK keyboard controller under a readable name (app/checkout/flow/SheetActionRunner.kt kind 10 hides it); no keyboard is shown here.
package input;

public class KeyboardHandle {
    public void hide() {
    }
}
