// Stand-in for the payment SDK's BACS mandate confirmation view model (billing): X its view-state flow, handleViewAction does nothing.
package Ma;

public class w_2 {
    public uc.g0_2 X;

    public void handleViewAction(Object action) {
    }
}
