// Stand-in for a payment-SDK class (readable name paymentsheet.bacs.BacsMandateViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package paymentsheet.bacs;

public class BacsMandateViewModel {
    public void handle(BacsEvent event) {
    }
}
