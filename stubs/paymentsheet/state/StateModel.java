// Stand-in for a payment SDK sheet state value (billing SDK UI) under a readable name: a plain type.
package paymentsheet.state;

public class StateModel {
}
