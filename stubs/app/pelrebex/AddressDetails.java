// Stand-in for the payment SDK's bank-connections analytics holder (billing SDK) under a readable name: only its tracker is read.
package app.pelrebex;

public class AddressDetails {
    public final EventTracker tracker = new EventTracker();
}
