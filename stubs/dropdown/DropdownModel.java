// Stand-in for a payment-SDK address dropdown model under a readable name (app/checkout/state/AddressContentLambda): billing / service SDK, a value only.
package dropdown;

public class DropdownModel {
}
