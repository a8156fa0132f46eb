// Stand-in for the payment SDK's sheet state loader (billing): fetch and fetchCustomer are the suspend calls the paymentsheet/state frames resume; nothing starts them here, so resuming fails and nothing reaches a network.
package paymentsheet.state;

public class StateOwner {
    /** The sheet's state callback (paymentsheet/state/ScopeSuspendLambda invokes it with null); does nothing here. */
    public Object callback = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) value -> kotlin.Unit.INSTANCE;

    public Object fetch(Object request, Object continuation) {
        throw new UnsupportedOperationException("payment sheet calls are not run by the billing stand-in");
    }

    public Object fetchCustomer(Object request, Object continuation) {
        throw new UnsupportedOperationException("payment sheet calls are not run by the billing stand-in");
    }
}
