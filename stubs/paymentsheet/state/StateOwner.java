// Stand-in for the payment SDK's sheet state loader (billing): fetch and fetchCustomer are the suspend calls the paymentsheet/state frames resume; nothing starts them here, so resuming fails and nothing reaches a network.
package paymentsheet.state;

public class StateOwner {
    public Object fetch(Object request, Object continuation) {
        throw new UnsupportedOperationException("payment sheet calls are not run by the billing stand-in");
    }

    public Object fetchCustomer(Object request, Object continuation) {
        throw new UnsupportedOperationException("payment sheet calls are not run by the billing stand-in");
    }
}
