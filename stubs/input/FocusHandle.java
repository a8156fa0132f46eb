// Stand-in for a payment-SDK focus holder under a readable name (app/checkout/flow/SheetActionRunner.kt kind 9 releases it); nothing is focused here.
package input;

public class FocusHandle {
    public void release() {
    }
}
