// Stand-in for the payment SDK's bank-connections analytics tracker (billing SDK): records nothing, sends nothing.
package a8;

public class EventTracker {
}
