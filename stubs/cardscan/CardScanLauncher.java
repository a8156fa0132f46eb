// Stand-in for the payment SDK's card-scan launcher under a readable name (app/checkout/flow/SheetActionRunner.kt kind 7); the camera card scan is a device, so launch opens nothing.
package cardscan;

public class CardScanLauncher {
    public void launch(android.content.Context context) {
    }
}
