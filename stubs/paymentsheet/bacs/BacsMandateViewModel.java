// Stand-in for a payment-SDK class (readable name paymentsheet.bacs.BacsMandateViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package paymentsheet.bacs;

public class BacsMandateViewModel {
    public final kotlinx.coroutines.channels.Channel<Object> requests =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public void handle(BacsEvent event) {
    }
}
