// Stand-in for a payment-SDK class (readable name app.dordevik.ui.ConnectionsViewModel used by app/ui2/SwitchInvoker): billing, holds values only, no network.
package app.dordevik.ui;

public class ConnectionsViewModel {
    public void handle(ConnectionsEvent event) {
    }
}
