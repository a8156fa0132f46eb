// Stand-in for a payment-SDK request (readable name app.cardflow.RequestData; BranchedTask kind 5 wraps it in a RequestTask); interactor takes the user's actions (billing: does nothing).
package app.cardflow;

public class RequestData {
    /** The request's interactor (app/cardflow/ActionCallback sends it the user's actions); the stand-in does nothing with them. */
    public final Interactor interactor = new Interactor();

    public static class Interactor {
        public void handleAction(Object action) {
        }
    }
}
